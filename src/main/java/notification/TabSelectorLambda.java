/*
 * Builds the tabs of the notifications tab row by looping over o.h_2.e(2). For each entry it draws
 * one tab through B1_2.b, with a NotificationItemLambda as its content and a ScrollToPageLambda
 * for that index as its click action. While the pager is on page 1, each pass of the loop also
 * sets both selected and tabState to true.
 */
package notification;

import G.A_2;
import G.d0_2;

import app.ui.composables.CommonUtils;
import app.ui.compose.ComposeHelper;
import app.billing.invoice.ScrollToPageLambda;

import androidx.compose.material3.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.e_2;

public final class TabSelectorLambda extends Lambda implements Function2 {
    public final u2.t_2 pagerState;
    public final d0_2 selected;
    public final d0_2 tabState;
    public final CoroutineScope scope;
    public final float spacing;
    public final int min;
    public final int max;

    public TabSelectorLambda(u2.t_2 pagerState, d0_2 selected, d0_2 tabState, e_2 scope, float spacing,
            int min, int max) {
        super(2);
        this.pagerState = pagerState;
        this.selected = selected;
        this.tabState = tabState;
        this.scope = scope;
        this.spacing = spacing;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A_2 composer = (A_2) composerArg;
        // Flags masked to 2 together with composer.C() true take the U() branch, and then no tab
        // is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            int[] tabs = o.h_2.e(2);
            int i = 0;
            // The loop index comes from the counter i, so the value of each tab entry is not read.
            for (int tab : tabs) {
                int next = i + 1;

                u2.t_2 pagerState = this.pagerState;
                // Both flags are only ever set to true here, so moving back to page 0 leaves them
                // true.
                if (pagerState.i() == 1) {
                    Boolean bool = Boolean.TRUE;
                    selected.setValue(bool);
                }
                if (pagerState.i() == 1) {
                    Boolean bool2 = Boolean.TRUE;
                    tabState.setValue(bool2);
                }
                // Index 0 gets the billing title, and every other index gets the promotions title.
                int titleRes = i == 0 ? com.mellatra.cogetel.R.string.notifications_tab_billing : com.mellatra.cogetel.R.string.notifications_tab_promotions;
                // Example: on page 1, tab 1 gets the selected color and tab 0 the unselected one.
                int colorRes = i == pagerState.i() ? com.mellatra.cogetel.R.color.request_tab_selected : com.mellatra.cogetel.R.color.request_tab_unselected;
                // Uses the same request_tab_row color that ScreenContentLambda gives the tab row.
                long u = ComposeHelper.colorResource(com.mellatra.cogetel.R.color.request_tab_row, composer);

                boolean isSelected = pagerState.i() == i;

                float spacing = this.spacing;
                e_2 tabScope = (e_2) this.scope;
                // The click lambda captures this tab's index i, the shared pagerState and spacing.
                ScrollToPageLambda onClick = new ScrollToPageLambda(tabScope, i, spacing, pagerState, 1);
                int min = this.min;
                int max = this.max;

                // min becomes the item's count and max its limit, so the badges depend on these
                // two values and not on the tab data.
                B1_2.b(isSelected, onClick, null, false,
                        CommonUtils.composableLambda(composer, 37343148,
                                new NotificationItemLambda(titleRes, colorRes, min, i, max)),
                        null, u, 0L, null, composer, 24576);
                i = next;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
