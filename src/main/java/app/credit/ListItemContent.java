/*
 * Provides three shared composable bodies selected by kind: kind 0 puts an AppUtils.AppIcon in a
 * balloon window, kind 1 builds a column with a title and a body from the credit_tooltip_title and
 * credit_tooltip_body string ids, and kind 2 makes a single a5.c_2.h call. ComposeSingletons wraps
 * the three static instances as composableC, composableG and composableH. Kinds 1 and 2 skip their
 * bodies on the same change-bit test as the other list-item lambdas, while kind 0 ignores the int
 * and always runs.
 */
package app.credit;

import app.dispatch.ActionDispatcher;
import app.util.AppUtils;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.a0_2;

public final class ListItemContent extends Lambda implements Function3 {
    /**
     * Kinds 0, 1 and 2 match the case labels in invoke, and the default branch serves kind 2.
     */
    public static final ListItemContent balloonContent = new ListItemContent(3, 0);
    public static final ListItemContent rowContent = new ListItemContent(3, 1);
    public static final ListItemContent itemContent = new ListItemContent(3, 2);
    public final int kind;

    public ListItemContent(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The balloon window goes into an ActionDispatcher with kind 6, and that
                // dispatcher is passed to a2.i_2.N together with the modifier from a0_2.h(R.i_2.j,
                // 18), false and 7.
                M3.l balloonWindow = (M3.l) obj;
                G.A_2 composer = (G.A_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                AppUtils.AppIcon(2131165358, a2.i_2.N(a0_2.h(R.i_2.j, 18), false, new ActionDispatcher(balloonWindow, 6), 7), 0L, composer, 0, 4);
                return Unit.INSTANCE;
            case 1:
                t.A_2 scope = (t.A_2) obj;
                G.A_2 composer2 = (G.A_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CtListItem");
                // Same bit test as elsewhere: changed 16 masks to 16 and lets composer.C() choose
                // composer.U(), while changed 17 masks to 17 and always draws the column.
                if ((changed & 81) == 16 && composer2.C()) {
                    composer2.U();
                } else {
                    R.l modifier = a2.e_2.T(R.i_2.j, 16, 0.0f, 0.0f, 0.0f, 14);
                    // Repeats CreditListContent's node setup with the same a0 keys and the same
                    // calls, so a change to one should be checked against the other.
                    composer2.a0(-483455358);
                    j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer2);
                    composer2.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer2.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer2.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 viewConfiguration = (F0_2) composer2.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 content = a5.c_2.R(modifier);
                    if (!(composer2.a instanceof G.a_2)) {
                        G.B_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    composer2.x = false;
                    G.B_2.S(composer2, measurePolicy, l0.j_2.e);
                    G.B_2.S(composer2, density, l0.j_2.d);
                    G.B_2.S(composer2, layoutDirection, l0.j_2.f);
                    n.d_2.q(0, content, n.d_2.g(composer2, viewConfiguration, l0.j_2.g, composer2), composer2, 2058660585);
                    // The title takes its style directly from field h of the Z1_2.a value, while
                    // the body copies field l through r0.A_2.a with o2.b_2.a as the second
                    // argument.
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.credit_tooltip_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Y1_2) composer2.k(Z1_2.a)).h, composer2, 0, 3120, 55294);
                    // The gap between title and body uses a0_2.f with 5, not the a0_2.h used for
                    // the other gaps in this package.
                    a5.c_2.h(composer2, a0_2.f(R.i_2.j, 5));
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.credit_tooltip_body, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer2.k(Z1_2.a)).l, o2.b_2.a, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, 0, 0, 65534);
                    // This closing call differs from CreditListContent's only in its flag
                    // arguments: false, true, false, false here against false, false, true, false
                    // there.
                    n.d_2.t(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Covers kind 2 and any other kind: after the $this$item check it makes only the
                // a5.c_2.h call with a0_2.h(R.i_2.j, 16), the same call CreditListContent places
                // after its slot.
                u.g_2 itemScope = (u.g_2) obj;
                G.A_2 composer3 = (G.A_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16 && composer3.C()) {
                    composer3.U();
                } else {
                    a5.c_2.h(composer3, a0_2.h(R.i_2.j, 16));
                }
                return Unit.INSTANCE;
        }
    }
}
