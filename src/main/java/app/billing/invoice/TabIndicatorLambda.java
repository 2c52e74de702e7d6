/*
 * Draws the tab indicator for a pager. From the list of tab positions and the composer, it builds
 * a modifier tied to pagerState and the list, and passes it through a2.e_2.Q with 5 and then
 * h3.f0_2.Y. It clips the result to z.e_2.a and draws it through D1_2.a.a with W.q_2.d. The int
 * argument is read and ignored.
 */
package app.billing.invoice;

import androidx.compose.material3.D1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dialog.PagerMeasurePolicy;
import app.dialog.StubLambda;
import app.ui.helpers.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u2.t_2;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final int variant;
    public final t_2 pagerState;

    public TabIndicatorLambda(t_2 pagerState, int variant) {
        super(3);
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D1_2 defaults;
        int i = this.variant;
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                defaults = D1_2.a;
                // Variant 0 derives the indicator from a layout built with PagerMeasurePolicy over
                // the list and pagerState. Variants 1 and 2 use a0.I_2.D instead and draw
                // identically to each other.
                Modifier indicatorModifier = UiUtils.clip(h3.f0_2.Y(a2.e_2.Q(t.a0_2.d(androidx.compose.ui.layout.a_2.b(R.i_2.j, new PagerMeasurePolicy(list, StubLambda.asInt, this.pagerState, 0))), 5)), z.e_2.a);
                defaults.a(indicatorModifier, 0.0f, W.q_2.d, composer, 384, 2);
                return Unit.INSTANCE;
            case 1:
                defaults = D1_2.a;
                Modifier offsetModifier = UiUtils.clip(h3.f0_2.Y(a2.e_2.Q(t.a0_2.d(a0.I_2.D(this.pagerState, list)), 5)), z.e_2.a);
                defaults.a(offsetModifier, 0.0f, W.q_2.d, composer, 384, 2);
                return Unit.INSTANCE;
            default:
                defaults = D1_2.a;
                Modifier otherOffsetModifier = UiUtils.clip(h3.f0_2.Y(a2.e_2.Q(t.a0_2.d(a0.I_2.D(this.pagerState, list)), 5)), z.e_2.a);
                defaults.a(otherOffsetModifier, 0.0f, W.q_2.d, composer, 384, 2);
                return Unit.INSTANCE;
        }
    }
}
