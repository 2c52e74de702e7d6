/*
 * Compose content lambda that draws one of three icons, chosen by variant, each with a selected
 * and an unselected look. Every variant first tests the changed mask and, when that test allows,
 * calls composer.U() instead of drawing. Variant 0 switches between two drawables. Variant 1 and
 * the default each draw one fixed drawable, through AppUtils.GradientLogo when selected and
 * through app.util.B_2.l otherwise.
 */
package app.billing.invoice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean selected;

    public IconLambda(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Number number;
        switch (this.variant) {
            case 0:
                number = (Number) obj2;
                composer = (Composer) obj;
                // Only bits 1, 2 and 8 of the changed mask count here. A mask of 2 gives 2 and
                // leaves the skip to composer.C(), while a mask of 10 gives 10 and always draws.
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Uses the same modifier from a2.e_2.T as the other variants, then passes it
                    // through t.a0_2.h with 42. Here the selected flag picks the drawable id, not
                    // which drawing call is made.
                    R.l sized = t.a0_2.h(a2.e_2.T(R.i_2.j, 0.0f, 0.0f, 8, 0.0f, 11), 42);
                    app.util.B_2.l(this.selected ? 2131165364 : 2131165417, sized, 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                number = (Number) obj2;
                composer = (Composer) obj;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    R.l padded = a2.e_2.T(R.i_2.j, 0.0f, 0.0f, 8, 0.0f, 11);
                    // The two branches pass different keys to composer.a0 and share the
                    // composer.r(false) that follows, so both paths make the same pair of calls.
                    if (this.selected) {
                        composer.a0(-1847740038);
                        AppUtils.GradientLogo(2131165363, 48, (G.A_2) composer, padded);
                    } else {
                        composer.a0(-1847739906);
                        app.util.B_2.l(2131165363, padded, 0L, composer, 48, 4);
                    }
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                number = (Number) obj2;
                composer = (Composer) obj;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    R.l paddedInfo = a2.e_2.T(R.i_2.j, 0.0f, 0.0f, 8, 0.0f, 11);
                    // Same shape as variant 1, with a different drawable.
                    if (this.selected) {
                        composer.a0(-1847739082);
                        AppUtils.GradientLogo(com.mellatra.cogetel.R.drawable.notification_template_icon_low_bg, 48, (G.A_2) composer, paddedInfo);
                    } else {
                        composer.a0(-1847738943);
                        app.util.B_2.l(com.mellatra.cogetel.R.drawable.notification_template_icon_low_bg, paddedInfo, 0L, composer, 48, 4);
                    }
                    composer.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
