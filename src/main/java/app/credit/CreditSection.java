/*
 * Adapts a navigation entry to a single call of HomeScreenContent.homeScreen, passing on the
 * callbacks and the flow captured at construction. invoke receives the entry, the composer and an
 * int, but the entry is only null-checked and the int is read and ignored. Unlike ScreenContent,
 * it passes null in the modifier and viewModel slots of homeScreen, and the two trailing ints are
 * fixed at 0 and 64.
 */
package app.credit;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.home.HomeScreenContent;
import app.ui2.ComposeContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.l0_2;

public final class CreditSection extends Lambda implements Function3 {
    /**
     * The fields are typed as Function0, Function1 and Function2, but the constructor stores only
     * NavigationCallback, ComposeContentLambda and NavigationAction values, which is why the casts
     * in invoke hold.
     */
    public final Function0 secondaryColor;
    public final Function0 tertiaryColor;
    public final Function0 amountColor;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 subtitleLabel;
    public final l0_2 flowState;
    public final Function0 titleLabel;
    public final Function2 trailingIcon;
    public final Function0 leadingIcon;

    /**
     * The argument order matches the order homeScreen takes them: titleLabel, trailingIcon,
     * leadingIcon, secondaryColor, tertiaryColor, amountColor, subtitleLabel, then the two actions
     * and the flow.
     */
    public CreditSection(NavigationCallback titleLabel, ComposeContentLambda trailingIcon, NavigationCallback leadingIcon, NavigationCallback secondaryColor, NavigationCallback tertiaryColor, NavigationCallback amountColor, NavigationCallback subtitleLabel, NavigationAction onFirstAction, NavigationAction onSecondAction, l0_2 flowState) {
        super(3);
        this.titleLabel = titleLabel;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.amountColor = amountColor;
        this.subtitleLabel = subtitleLabel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1.k_2 entry = (n1.k_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        NavigationCallback navigationCallback = (NavigationCallback) this.secondaryColor;
        NavigationCallback navigationCallback2 = (NavigationCallback) this.tertiaryColor;
        // The two nulls fill the modifier and viewModel positions, so a change to homeScreen's
        // parameter order has to be mirrored here and in ScreenContent.
        HomeScreenContent.homeScreen((NavigationCallback) this.titleLabel, (ComposeContentLambda) this.trailingIcon, (NavigationCallback) this.leadingIcon, navigationCallback, navigationCallback2, (NavigationCallback) this.amountColor, (NavigationCallback) this.subtitleLabel, (NavigationAction) this.onFirstAction, (NavigationAction) this.onSecondAction, null, null, this.flowState, composer, 0, 64);
        return Unit.INSTANCE;
    }
}
