/*
 * Fills a dialog body with one column. The column holds the title string, the message string and a
 * row of two buttons. The first button runs onConfirm under the label resolved from confirmTextId,
 * and the second runs onDismiss under the label from dismissTextId. The caller invokes it with a
 * t.A_2 receiver, a G.A_2 composer and an int, and every layout is opened and later paired with an
 * n.d_2.t on that composer in a fixed order. The modifier field is the base for the column, both
 * texts and both buttons, and bit slices of changed go to each child call.
 */
package app.dialog;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function3 {
    public final R.l modifier;
    public final String title;
    /**
     * Packed int read only in slices: bits 4–6 go to the title, 7–9 to the message, 16–18 to the
     * confirm button and 22–24 to the dismiss button.
     */
    public final int changed;
    public final String message;
    public final Function0 onConfirm;
    public final int confirmTextId;
    public final int dismissTextId;
    public final Function0 onDismiss;

    /**
     * changed, confirmTextId and dismissTextId are all plain ints, so a call that swaps them still
     * compiles; super(3) sets the arity to match invoke's three arguments.
     */
    public ConfirmDialogContent(R.l modifier, String title, int changed, String message, Function0 onConfirm, int confirmTextId, int dismissTextId, Function0 onDismiss) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmTextId = confirmTextId;
        this.dismissTextId = dismissTextId;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.A_2 CtContentDialog = (t.A_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException naming $this$CtContentDialog when the receiver is null; the
        // receiver is not used after this check.
        Intrinsics.checkNotNullParameter(CtContentDialog, "$this$CtContentDialog");
        // Draws unless intValue masked with 81 equals 16 and composer.C() is true. For example 16
        // or 18 gives 16, leaving the choice to C(), while 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !composer.C()) {
            R.l modifier = this.modifier;
            // then is the column's own modifier, with a2.e_2.Q(…, 16) applied on top of
            // t.a0_2.e(modifier); the children start again from the bare modifier, so the 16
            // reaches only the column.
            R.l then = a2.e_2.Q(t.a0_2.e(modifier), 16);
            R.b_2 alignment = R.a_2.w;
            composer.a0(-483455358);
            j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, alignment, composer);
            composer.a0(-1323940314);
            // zero fills all four arguments of the t.T_2 handed to the dismiss button.
            float zero = 0;
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            // The getClass() result is discarded; the line throws NullPointerException only if
            // l0.k_2.h is null.
            l0.k_2.h.getClass();
            // nodeFactory is also the argument to composer.l when the row is opened below.
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 materializer = a5.c_2.R(then);
            // The column is emitted only when composer.a is a G.a_2; otherwise G.B_2.H() runs and,
            // should it return, throw null raises a NullPointerException.
            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            // Writes measurePolicy, density and layoutDirection under keys l0.j_2.e, d and f, then
            // n.d_2.g takes viewConfiguration under l0.j_2.g; the row repeats the same order.
            G.B_2.S(composer, measurePolicy, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            // The title style copies the .i style from the Y1_2 read through Z1_2.a and sets the
            // size to v4.a_2.S(20).
            r0.A_2 titleStyle = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).i, 0L, v4.a_2.S(20), null, null, 0L, null, 0L, null, 4194301);
            String str = this.title;
            // (changed >> 3) & 14 keeps bits 4–6: changed 0x30 gives 48 >> 3 = 6, and 6 & 14 = 6.
            W1_2.b(str, t.a0_2.e(modifier), 0L, 0L, null, null, null, 0L, null, new C0.l(3), 0L, 0, false, 0, 0, null, titleStyle, composer, this.changed >> 3 & 14, 0, 65020);
            a5.c_2.h(composer, t.a0_2.h(R.i_2.j, 8));
            r0.A_2 bodyStyle = ((Y1_2) composer.k(Z1_2.a)).k;
            long messageSize = v4.a_2.S(15);
            // The message uses the .k style, the color from E_2.a's .d() and size S(15). Its flags
            // are (changed >> 6) & 14, so 0x1C0 gives 7 & 14 = 6.
            W1_2.b(this.message, t.a0_2.e(modifier), 0L, 0L, null, null, null, 0L, null, new C0.l(3), 0L, 0, false, 0, 0, null, r0.A_2.a(bodyStyle, ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).d(), messageSize, null, null, 0L, null, 0L, null, 4194300), composer, (this.changed >> 6) & 14, 0, 65020);
            a5.c_2.h(composer, t.a0_2.h(R.i_2.j, 16));
            R.i_2 companion = R.i_2.j;
            R.l rowModifier = t.a0_2.e(companion);
            // The row uses t.m_2.g(14) with R.a_2.s, whereas the column used t.m_2.c with R.a_2.w.
            t.i_2 arrangement = t.m_2.g(14);
            composer.a0(693286680);
            j0.A_2 rowPolicy = t.Y_2.a(arrangement, R.a_2.s, composer);
            composer.a0(-1323940314);
            D0.b_2 rowDensity = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 rowLayoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 rowViewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            N.b_2 rowMaterializer = a5.c_2.R(rowModifier);
            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            G.B_2.S(composer, rowPolicy, l0.j_2.e);
            G.B_2.S(composer, rowDensity, l0.j_2.d);
            G.B_2.S(composer, rowLayoutDirection, l0.j_2.f);
            n.d_2.q(0, rowMaterializer, n.d_2.g(composer, rowViewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            String confirmText = a0.I_2.I(this.confirmTextId, composer);
            R.l fullWidth = t.a0_2.e(modifier);
            // Both buttons are wrapped by t.Z_2.b with the same 1.0f and sized by t.a0_2.f(…, 50),
            // so the two stay matched; the confirm button gets bits 16–18 of changed.
            AppUtils.AppTextButton(this.onConfirm, confirmText, t.Z_2.b(t.Z_2.a, t.a0_2.f(fullWidth, 50), 1.0f), 0.0f, false, false, null, null, null, null, composer, (this.changed >> 15) & 14, 1016);
            String dismissText = a0.I_2.I(this.dismissTextId, composer);
            // The dismiss label color comes from the dialog_dismiss_text color resource; the
            // background passed through material3 u_2.a comes from screen_background.
            long textColor = a5.c_2.u(com.mellatra.cogetel.R.color.dialog_dismiss_text, composer);
            // Flags are bits 22–24 of changed OR-ed with 1597440. For example, changed 1 << 22
            // gives (1 << 22 >> 21) & 14 = 2, so 1597442 is passed.
            AppUtils.RoundedTextButton(this.onDismiss, t.Z_2.b(t.Z_2.a, t.a0_2.f(t.a0_2.e(modifier), 50), 1.0f), androidx.compose.material3.u_2.a(a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, composer), 0L, 0L, 0L, composer, 14), dismissText, 50, textColor, new t.T_2(zero, zero, zero, zero), composer, ((this.changed >> 21) & 14) | 1597440);
            // Two n.d_2.t calls, one per n.d_2.q above: the first follows the row's buttons and
            // the second the column's content.
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
        } else {
            // Reached only when the mask equals 16 and composer.C() is true; nothing is emitted in
            // that pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
