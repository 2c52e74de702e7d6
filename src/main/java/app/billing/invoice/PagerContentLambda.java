/*
 * Page content for a two-page pager. It is called with a pager scope, a page index, the composer
 * and a flags int. Index 0 draws AccountScreens.FirstPage and index 1 draws
 * AccountScreens.SecondPage, each with its own options and two actions plus the shared label. Any
 * other index gets only an empty a0 and r(false) pair. Each page receives its flags as a slice of
 * the outer changed int.
 */
package app.billing.invoice;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountScreens;
import app.navigation.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u2.p_2;

public final class PagerContentLambda extends Lambda implements Function4 {
    public final q1.c_2 firstOptions;
    public final Function1 firstAction;
    public final Function1 firstOtherAction;
    public final String label;
    public final int changed;
    public final q1.c_2 secondOptions;
    public final Function1 secondAction;
    public final Function1 secondOtherAction;

    public PagerContentLambda(q1.c_2 firstOptions, NavigationAction firstAction, NavigationAction firstOtherAction, String label, int changed, q1.c_2 secondOptions, NavigationAction secondAction, NavigationAction secondOtherAction) {
        super(4);
        this.firstOptions = firstOptions;
        this.firstAction = firstAction;
        this.firstOtherAction = firstOtherAction;
        this.label = label;
        this.changed = changed;
        this.secondOptions = secondOptions;
        this.secondAction = secondAction;
        this.secondOtherAction = secondOtherAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 pagerScope = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Skip the page when its index is unchanged and the composer allows skipping
        if ((((flags & 112) == 0 ? flags | (composer.c(intValue) ? 32 : 16) : flags) & 721) == 144 && composer.C()) {
            composer.U();
        } else if (intValue == 0) {
            composer.a0(1424460863);
            q1.c_2 options = this.firstOptions;
            int stable = q1.c_2.e;
            Function1 action = this.firstAction;
            Function1 otherAction = this.firstOtherAction;
            String str = this.label;
            int outer = this.changed;
            // Moves outer bits 10 to 12 into bits 1 to 3, bits 19 to 21 into 4 to 6, bits 25 to 27
            // into 7 to 9 and bits 4 to 6 into 13 to 15, then adds 8. For outer 48 only the last
            // part is set, which gives 24584.
            AccountScreens.FirstPage(options, action, otherAction, null, str, composer, ((outer >> 9) & 14) | 8 | ((outer >> 15) & 112) | ((outer >> 18) & 896) | ((outer << 9) & 57344));
            composer.r(false);
        } else if (intValue == 1) {
            composer.a0(1424461265);
            q1.c_2 options = this.secondOptions;
            int stable = q1.c_2.e;
            Function1 action = this.secondAction;
            Function1 otherAction = this.secondOtherAction;
            String str = this.label;
            int outer = this.changed;
            // Same layout as the first page, but reading outer bits 13 to 15, 22 to 24 and 28 to
            // 30, so each page takes its own slice of the one outer value.
            AccountScreens.SecondPage(options, action, otherAction, null, str, composer, ((outer >> 12) & 14) | 8 | ((outer >> 18) & 112) | ((outer >> 21) & 896) | ((outer << 9) & 57344));
            composer.r(false);
        } else {
            composer.a0(1424461587);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
