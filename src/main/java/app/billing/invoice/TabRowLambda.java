/*
 * Builds the two tabs of a pager tab row. Each tab compares its position with pagerState.i() to
 * set its selected flag and to pick a selected or unselected color resource. On click, it runs a
 * ScrollToPageLambda for its position. Variant 0 labels the tabs with LabelLambda and scrolls with
 * ScrollToPageLambda variant 0. The other variant labels them active and resolved through
 * TextContent and scrolls with variant 2.
 */
package app.billing.invoice;

import androidx.compose.material3.B1_2;
import androidx.compose.runtime.Composer;

import app.dialog.TextContent;
import app.enums.RangeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.e_2;
import u2.t_2;

public final class TabRowLambda extends Lambda implements Function2 {
    public final int variant;
    public final t_2 pagerState;
    public final CoroutineScope scope;
    public final float offset;

    public TabRowLambda(t_2 pagerState, e_2 scope, float offset, int variant) {
        super(2);
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Number number;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                number = (Number) obj2;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Each tab value becomes LabelLambda's primary, which accepts only 1 or 2, so
                    // RangeHelper.indicesOf(2) has to yield those values here.
                    for (int tab : RangeHelper.indicesOf(2)) {
                        // The color and selected tests use RangeHelper.valueAt(tab), while the
                        // scroll lambda gets tab itself as its page.
                        int ordinal = RangeHelper.valueAt(tab);
                        int color = ordinal == this.pagerState.i() ? com.mellatra.cogetel.R.color.request_tab_selected : com.mellatra.cogetel.R.color.request_tab_unselected;
                        // Here the selected color comes from a fixed constant; in the other
                        // variant it comes from the request_tab_row resource.
                        long selectedColor = W.z_2.c(4293652985L);
                        boolean selected = this.pagerState.i() == RangeHelper.valueAt(tab);
                        B1_2.b(selected, new ScrollToPageLambda((e_2) this.scope, tab, this.offset, this.pagerState, 0), null, false, K5.h_2.n(composer, 287455904, new LabelLambda(tab, color, 0)), null, selectedColor, 0L, null, composer, 1597440);
                    }
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                number = (Number) obj2;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    int[] tabs = RangeHelper.indicesOf(2);
                    // The position counts up from 0 independently of the values in tabs, which
                    // only decide how many tabs are drawn.
                    int index = 0;
                    for (int tab : tabs) {
                        int next = index + 1;
                        String title;
                        // Index 0 is titled active and every later index resolved. With the pager
                        // on page 1, tab 0 gets the active title, the unselected color and
                        // selected false, while tab 1 gets the resolved title, the selected color
                        // and true.
                        if (index == 0) {
                            composer.a0(-2067693090);
                            title = a0.I_2.I(com.mellatra.cogetel.R.string.request_tab_active, composer);
                        } else {
                            composer.a0(-2067693047);
                            title = a0.I_2.I(com.mellatra.cogetel.R.string.request_tab_resolved, composer);
                        }
                        composer.r(false);
                        int color = index == this.pagerState.i() ? com.mellatra.cogetel.R.color.request_tab_selected : com.mellatra.cogetel.R.color.request_tab_unselected;
                        long selectedColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_row, composer);
                        boolean selected = this.pagerState.i() == index;
                        B1_2.b(selected, new ScrollToPageLambda((e_2) this.scope, index, this.offset, this.pagerState, 2), null, false, K5.h_2.n(composer, 1613632451, new TextContent(title, color, 3)), null, selectedColor, 0L, null, composer, 24576);
                        index = next;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
