// pending: the home route's content (src/main/java/app/credit/CreditSection.java, HomeScreenContent.homeScreen), brought in by the job J10; delete this file then.
package app.credit;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui2.ComposeContentLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.l0_2;

/** Declaration only: it composes nothing. */
public final class CreditSection extends Lambda implements Function3 {
    public CreditSection(NavigationCallback titleLabel, ComposeContentLambda trailingIcon, NavigationCallback leadingIcon, NavigationCallback secondaryColor, NavigationCallback tertiaryColor, NavigationCallback amountColor, NavigationCallback subtitleLabel, NavigationAction onFirstAction, NavigationAction onSecondAction, l0_2 flowState) {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
