/*
 * Draws the home top bar as a row. The logo icon comes first at size 40, then a spacer with weight
 * 1, then the notifications icon button, which calls onNotificationsClick. The spacer is the row's
 * only weighted child, so it takes the space left over and pushes the button to the far end.
 * Children start from the row's start and are centred vertically.
 */
package homestate;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ModifierChain;

/** The home scaffold's top bar: the app's logo and the notifications button. */
public final class HomeTopBar extends Lambda implements Function2 {
    /**
     * This modifier shapes only the row, through t.a0_2.e and a2.e_2.S with 16 and 8. The logo,
     * spacer and button each start from R.i_2.j instead.
     */
    public final ModifierChain modifier;
    public final Function0 onNotificationsClick;
    public final int dirty2;
    public final int dirty;

    public HomeTopBar(ModifierChain modifier, Function0 onNotificationsClick, int dirty2, int dirty) {
        super(2);
        this.modifier = modifier;
        this.onNotificationsClick = onNotificationsClick;
        this.dirty2 = dirty2;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        // The flags are masked with 11. Flags 2 give 2 & 11 = 2, so nothing is drawn when
        // composer.C() holds. Flags 3 give 3, so the row is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        R.l rowModifier = a2.e_2.S(t.a0_2.e((R.l) this.modifier), 16, 8, 0);
        composer.a0(693286680);
        j0.A_2 measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 rowContent = a5.c_2.R(rowModifier);
        // The same guard as other layouts: composer.a must be a G.a_2, or G.B_2.H() is called and
        // a NullPointerException follows.
        if (!(composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        composer.d0();
        composer.l(l0.j_2.b);
        G.B_2.S(composer, measurePolicy, l0.j_2.e);
        G.B_2.S(composer, density, l0.j_2.d);
        G.B_2.S(composer, layoutDirection, l0.j_2.f);
        n.d_2.q(0, rowContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
        AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_logo, t.a0_2.f(R.i_2.j, 40), 0L, composer, 0, 4);
        // The weight comes from the row scope and is applied to a fresh modifier, so only the
        // spacer stretches.
        a5.c_2.h(composer, layout.RowScopeObject.weight(layout.RowScopeObject.instance, R.i_2.j, 1f));
        AppUtils.AppIconButton(this.onNotificationsClick, com.mellatra.cogetel.R.drawable.ic_notification, null, composer, 0, 4);
        n.d_2.t(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
