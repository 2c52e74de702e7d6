/*
 * A three-argument lambda whose kind, fixed at construction, selects one of six bodies, one for
 * each shared instance declared here. DialogSlots and TextSlots wrap those instances as slots.
 * Each call receives a receiver scope, a composer and an int of change bits, and returns Unit.
 * Kinds 0 and 4 call a5.c_2.h with a modifier built from t.a0_2.h(modifier, 200). Kind 3 lays out
 * a box inside an AnimatedVisibility receiver. The remaining kinds read G.B_2.a and make no other
 * composer call.
 */
package app.dialog;

import androidx.compose.material3.P0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function3 {
    public static final DialogContent accountDetailsKind = new DialogContent(3, 0);
    public static final DialogContent titleDialogKind = new DialogContent(3, 1);
    public static final DialogContent animatedKind = new DialogContent(3, 2);
    public static final DialogContent visibilityKind = new DialogContent(3, 3);
    /**
     * unusedKindO (kind 4) draws the same call as kind 0 and differs only in the receiver name it
     * checks. unusedKindP (kind 5) falls into the default branch.
     */
    public static final DialogContent unusedKindO = new DialogContent(3, 4);
    public static final DialogContent unusedKindP = new DialogContent(3, 5);
    public final int kind;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // R.i_2.j is the starting modifier for kinds 0, 3 and 4. unit is returned by every branch
        // that does not throw.
        R.i_2 modifier = R.i_2.j;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t.A_2 scope = (t.A_2) obj;
                G.A_2 composer = (G.A_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if scope is null. The string is the parameter name
                // reported in that error.
                Intrinsics.checkNotNullParameter(scope, "$this$CtAccountDetailsDialog");
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.C()) {
                    // This passes the same derived modifier as kind 4, so changing the 200 here
                    // leaves kind 4 unchanged.
                    a5.c_2.h(composer, t.a0_2.h(modifier, 200));
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                t.A_2 current = (t.A_2) obj;
                G.A_2 composer2 = (G.A_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(current, "$this$null");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    G.e0_2 descriptor = G.B_2.a;
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                t.A_2 current2 = (t.A_2) obj;
                G.A_2 composer3 = (G.A_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(current2, "$this$null");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    G.e0_2 descriptor2 = G.B_2.a;
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                n.i_2 AnimatedVisibility = (n.i_2) obj;
                G.A_2 composer4 = (G.A_2) obj2;
                ((Number) obj3).intValue();
                // The change bits are unboxed but never tested, so unlike the other kinds this
                // branch has no U() path and always emits its layout.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier chain starts from t.a0_2.d(modifier). It passes through a2.i_2.N
                // with false, UnitLambda.three (which only returns Unit) and 6. It then goes
                // through a5.r_2.k with a colour read from the composer via E_2.a combined with
                // 0.4f, and W.z_2.a.
                R.l boxModifier = a5.r_2.k(a2.i_2.N(t.a0_2.d(modifier), false, UnitLambda.three, 6), W.q_2.b(((W.q_2) ((androidx.compose.material3.C_2) composer4.k(androidx.compose.material3.E_2.a)).C.getValue()).a, 0.4f), W.z_2.a);
                R.d_2 alignment = R.a_2.n;
                // composer4.a0 is called three times in this branch with fixed keys before the
                // final n.d_2.t call. Keep these calls and their order together when editing.
                composer4.a0(733328855);
                // The measure policy is computed from alignment R.a_2.n with false before the
                // layout node is set up, so it is ready for the S call below.
                j0.A_2 measurePolicy = t.t_2.c(alignment, false, composer4);
                composer4.a0(-1323940314);
                D0.b_2 density = (D0.b_2) composer4.k(androidx.compose.ui.platform.a0_2.e);
                D0.j_2 layoutDirection = (D0.j_2) composer4.k(androidx.compose.ui.platform.a0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer4.k(androidx.compose.ui.platform.a0_2.p);
                l0.m_2 nodeFactory = l0.j_2.b;
                N.b_2 content = a5.c_2.R(boxModifier);
                // If composer4.a is not a G.a_2, G.B_2.H() runs and then throw null raises a
                // NullPointerException should H return.
                if (composer4.a instanceof G.a_2) {
                    composer4.d0();
                    // composer4.L chooses between l(nodeFactory) and p0(). Either way, x is then
                    // set to false before the values are stored.
                    if (composer4.L) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    composer4.x = false;
                    // Each of the three S calls pairs one value with a distinct l0.j_2 field (e,
                    // d, f). The fourth pairing, viewConfiguration with g, happens inside the
                    // n.d_2.h call passed to content.
                    G.B_2.S(composer4, measurePolicy, l0.j_2.e);
                    G.B_2.S(composer4, density, l0.j_2.d);
                    G.B_2.S(composer4, layoutDirection, l0.j_2.f);
                    // content comes from a5.c_2.R(boxModifier) and is invoked with the result of
                    // n.d_2.h, the composer and 0.
                    content.invoke(n.d_2.h(composer4, viewConfiguration, l0.j_2.g, composer4, composer4), composer4, 0);
                    composer4.a0(2058660585);
                    // Only the composer and the two trailing ints are supplied; every other
                    // argument is null or zero.
                    P0_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    n.d_2.t(composer4, false, true, false, false);
                    break;
                } else {
                    G.B_2.H();
                    throw null;
                }
            // This body mirrors kind 0 apart from the receiver name passed to
            // checkNotNullParameter.
            case 4:
                t.A_2 current3 = (t.A_2) obj;
                G.A_2 composer5 = (G.A_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(current3, "$this$CtTitleDialog");
                if ((intValue4 & 81) != 16 || !composer5.C()) {
                    a5.c_2.h(composer5, t.a0_2.h(modifier, 200));
                    break;
                } else {
                    composer5.U();
                    break;
                }
            default:
                t.A_2 current4 = (t.A_2) obj;
                G.A_2 composer6 = (G.A_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(current4, "$this$null");
                if ((intValue5 & 81) != 16 || !composer6.C()) {
                    G.e0_2 descriptor3 = G.B_2.a;
                    break;
                } else {
                    composer6.U();
                    break;
                }
        }
        return unit;
    }

    public DialogContent(int i, int i2) {
        super(i);
        this.kind = i2;
        // super receives the arity; kind is set from i2.
    }
}
