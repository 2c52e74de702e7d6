/*
 * Fills a dialog body with a single column holding the title, the message and one button that runs
 * onConfirm under the label resolved from buttonTextId. It follows the same composer sequence as
 * ConfirmDialogContent: one layout is opened, filled and paired with a single n.d_2.t. The title
 * gets bits 4–6 of changed and the button bits 16–18, while the message gets 0.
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

public final class MessageDialogContent extends Lambda implements Function3 {
    public final R.l modifier;
    public final String title;
    public final int changed;
    public final String text;
    public final Function0 onConfirm;
    public final int buttonTextId;

    /**
     * The first two ints are changed and then buttonTextId; swapping them at a call site still
     * compiles.
     */
    public MessageDialogContent(int i, int i2, R.l modifier, String title, String text, Function0 onConfirm) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.changed = i;
        this.text = text;
        this.onConfirm = onConfirm;
        this.buttonTextId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.A_2 CtContentDialog = (t.A_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException on a null receiver; the receiver is not used further.
        Intrinsics.checkNotNullParameter(CtContentDialog, "$this$CtContentDialog");
        // Same 81-against-16 mask as the confirm dialog: 18 & 81 = 16 leaves the choice to
        // composer.C(), while 17 & 81 = 17 always draws.
        if ((intValue & 81) != 16 || !composer.C()) {
            R.l modifier = this.modifier;
            R.l then = a2.e_2.Q(t.a0_2.e(modifier), 16);
            R.b_2 alignment = R.a_2.w;
            composer.a0(-483455358);
            j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, alignment, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            l0.k_2.h.getClass();
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 materializer = a5.c_2.R(then);
            // As in the other dialogs, a composer.a that is not a G.a_2 calls G.B_2.H() and then
            // throw null.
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
            G.B_2.S(composer, measurePolicy, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            r0.A_2 titleStyle = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).i, 0L, v4.a_2.S(20), null, null, 0L, null, 0L, null, 4194301);
            String str = this.title;
            W1_2.b(str, t.a0_2.e(modifier), 0L, 0L, null, null, null, 0L, null, new C0.l(3), 0L, 0, false, 0, 0, null, titleStyle, composer, this.changed >> 3 & 14, 0, 65020);
            a5.c_2.h(composer, t.a0_2.h(R.i_2.j, 8));
            // text.toString() throws NullPointerException if text is null. Unlike the title, the
            // message also passes through a2.e_2.S(…, 0.0f, 8, 1) and gets 0 as its flag argument.
            W1_2.b(this.text.toString(), a2.e_2.S(t.a0_2.e(modifier), 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, new C0.l(3), 0L, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).k, ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).d(), v4.a_2.S(15), null, null, 0L, null, 0L, null, 4194300), composer, 0, 0, 65020);
            a5.c_2.h(composer, t.a0_2.h(R.i_2.j, 16));
            String buttonText = a0.I_2.I(this.buttonTextId, composer);
            R.l fullWidth = t.a0_2.e(modifier);
            // The button takes t.a0_2.e(modifier) directly, without the t.Z_2.b and height
            // wrappers the confirm dialog adds.
            AppUtils.AppTextButton(this.onConfirm, buttonText, fullWidth, 0.0f, false, false, null, null, null, null, composer, (this.changed >> 15) & 14, 1016);
            // The single n.d_2.t pairs with the one n.d_2.q above.
            n.d_2.t(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
