/*
 * Lets one two-argument function call one of several AppUtils button or top-bar functions, chosen
 * by kind, with a stored callback and changed-bits integer. invoke casts its first argument to
 * G.A_2 and passes it on as composer. It reads the second argument as a Number of flag bits. When
 * those bits masked by 11 equal 2 and composer.C() is true, U() is called and nothing else is
 * called. Every path returns g4.m_2.a.
 */
package app.dialog;

import app.credit.ComposeSingletons;
import app.util.AppUtils;

import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

public final class ButtonSwitchLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $content;
    public final int $$changed;

    public ButtonSwitchLambda(kotlin.jvm.functions.Function0 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind outside 0–4 takes the default branch, which returns directly; the numbered
        // cases break to the shared return below. Kinds 0 and 2 make the same call.
        switch (this.kind) {
            default:
                G.A_2 composer = (G.A_2) arg1;
                // Example: arg2 = 2 gives 2 & 11 = 2, so U() runs if composer.C() is true; arg2 =
                // 3 gives 3, so the top bar call always runs.
                if (((((Number) arg2).intValue() & 11) == 2) && composer.C()) {
                    composer.U();
                } else {
                    // $$changed is shifted left 3 and masked by 896: 16 << 3 = 128 and 128 & 896 =
                    // 128.
                    AppUtils.GradientTopBar(null, a0.I_2.I(2131689791, composer), this.$content, null, null, composer, this.$$changed << 3 & 896);
                }
                return g4.m_2.a;
            case 0:
                composer = (G.A_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    break;
                }
                // Example: $$changed = 128 gives 128 >> 6 = 2 and 2 & 14 = 2; the mask always
                // clears bit 0.
                AppUtils.LeadingIconButton(this.$content, null, composer, this.$$changed >> 6 & 14);
                break;
            case 1:
                composer = (G.A_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    break;
                }
                G.e0_2 composerMarker = G.B_2.a;
                AppUtils.TrailingIconButton(this.$content, null, composer, this.$$changed >> 6 & 14, 2);
                break;
            case 2:
                composer = (G.A_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    break;
                }
                AppUtils.LeadingIconButton(this.$content, null, composer, this.$$changed >> 6 & 14);
                break;
            case 3:
                composer = (G.A_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    break;
                }
                composerMarker = G.B_2.a;
                // This branch shifts right by 3, not 6 as in the branches above, so $$changed = 16
                // gives 2 & 14 = 2.
                AppUtils.AppIconButton(this.$content, 2131165378, null, composer, this.$$changed >> 3 & 14, 4);
                break;
            case 4:
                composer = (G.A_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    break;
                }
                String label = a0.I_2.I(com.mellatra.cogetel.R.string.top_up, composer);
                r0.A_2 baseStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                w0.z_2 fontWeight = w0.z_2.p;
                r0.A_2 textStyle = r0.A_2.a(baseStyle, 0L, v4.a_2.S(15), fontWeight, null, 0L, null, 0L, null, 4194297);
                float dimension = PromotionUiState.defaultDimension;
                G.Q0_2 colorSchemeLocal = androidx.compose.material3.E_2.a;
                androidx.compose.material3.t_2 colors = PromotionUiState.colors(((androidx.compose.material3.C_2) composer.k(
                        colorSchemeLocal)).c(), ((androidx.compose.material3.C_2) composer.k(colorSchemeLocal)).f(), composer, 24576, 12);
                N.b_2 icon = ComposeSingletons.composableB;
                // Only $$changed & 14 is merged into the constant, whose low four bits are zero:
                // $$changed = 6 gives 100859910.
                AppUtils.AppTextButton(this.$content, label, null, 0.0F, false, true, colors, textStyle, icon, null, composer, this.$$changed & 14 | 100859904, 540);
                break;
        }
        return g4.m_2.a;
    }
}
