/*
 * Draws one of four fixed home-screen slots, chosen by kind. Each slot is a shared singleton, so a
 * slot's content never depends on outside state.
 */
package app.credit;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's fixed slots (ComposeSingletons): kind 0 the empty bottom bar, 1 the "view all"
 * arrow, 2 the empty requests icon and 3 its text.
 */
public final class HomeSlotContent extends Lambda implements Function2 {
    public static final HomeSlotContent emptyBottomBar = new HomeSlotContent(0);
    public static final HomeSlotContent seeAllIcon = new HomeSlotContent(1);
    public static final HomeSlotContent emptyRequestsIcon = new HomeSlotContent(2);
    public static final HomeSlotContent emptyRequestsText = new HomeSlotContent(3);
    /**
     * Takes the values 0 to 3 in the singletons. Any value other than 0, 1 or 2 falls to the text
     * branch.
     */
    public final int kind;

    public HomeSlotContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        // Masks changed with 11 (binary 1011). For example, changed 2 gives 2 and, when
        // composer.C() holds, composer.U() runs and nothing is drawn, while changed 3 gives 3 and
        // drawing goes on.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kind 0 draws nothing.
            case 0:
                break;
            case 1:
                AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_arrow_forward, t.a0_2.f(R.i_2.j, 16), 0L, composer, 0, 4);
                break;
            case 2:
                // Uses the same call as the arrow at 16, but with the empty-request drawable at
                // 40.
                AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_empty_request, t.a0_2.f(R.i_2.j, 40), 0L, composer, 0, 4);
                break;
            // Kind 3 and any unknown kind both show the no_active_request string.
            default:
                androidx.compose.material3.W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.no_active_request, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }
}
