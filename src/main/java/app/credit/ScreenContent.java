/*
 * Calls HomeScreenContent.homeScreen with every argument captured at construction, so each invoke
 * makes exactly one homeScreen call with the same inputs. The int passed along with the composer
 * is read and discarded, and the stored flags are used instead. Unlike CreditSection, it forwards
 * a real modifier and HomeViewModel rather than null.
 */
package app.credit;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.home.HomeScreenContent;
import app.ui2.ComposeContentLambda;

import com.mellatra.cogetel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.l0_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function0 titleLabel;
    public final Function2 content;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 actionIcon;
    public final Function0 detailIcon;
    public final Function0 extraIcon;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final R.l modifier;
    public final HomeViewModel viewModel;
    public final l0_2 flowState;
    public final int flags;
    public final int flags2;

    /**
     * The parameter order follows homeScreen's own order, so each field lands in the matching
     * position in invoke.
     */
    public ScreenContent(NavigationCallback titleLabel, ComposeContentLambda content, NavigationCallback leadingIcon, NavigationCallback trailingIcon, NavigationCallback actionIcon, NavigationCallback detailIcon, NavigationCallback extraIcon, NavigationAction onFirstAction, NavigationAction onSecondAction, R.l modifier, HomeViewModel viewModel, l0_2 flowState, int flags, int flags2) {
        super(2);
        this.titleLabel = titleLabel;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.detailIcon = detailIcon;
        this.extraIcon = extraIcon;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flowState = flowState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before G.B_2.V runs: flags 6 becomes 7 and flags 7 stays 7, while flags2
        // goes through V without any bit being set.
        int updatedFlags = G.B_2.V(this.flags | 1);
        int updatedFlags2 = G.B_2.V(this.flags2);
        // Each function field is cast back to the NavigationCallback, ComposeContentLambda or
        // NavigationAction type the constructor took, so these casts match what was stored.
        HomeScreenContent.homeScreen((NavigationCallback) this.titleLabel, (ComposeContentLambda) this.content, (NavigationCallback) this.leadingIcon, (NavigationCallback) this.trailingIcon, (NavigationCallback) this.actionIcon, (NavigationCallback) this.detailIcon, (NavigationCallback) this.extraIcon, (NavigationAction) this.onFirstAction, (NavigationAction) this.onSecondAction, this.modifier, this.viewModel, this.flowState, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
