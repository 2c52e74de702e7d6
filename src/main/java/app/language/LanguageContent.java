/*
 * Draws one Language inside a two-argument lambda: mode 0 shows the language's label text and any
 * other mode shows its flag icon. Both branches call composer.U() instead of drawing when the
 * second argument's masked bits equal 2 and composer.C() returns true.
 */
package app.language;

import G.A_2;

import a0.I_2;

import androidx.compose.material3.W1_2;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

import t4.m_2;

public final class LanguageContent extends m_2 implements Function2 {
    /**
     * Only 0 is special here; every other value takes the flag branch.
     */
    public final int mode;
    public final Language language;

    public LanguageContent(Language language, int i) {
        super(2);
        this.mode = i;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                A_2 composer = (A_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so a mask of 2 or 6 gives 2 and allows
                // the skip, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    W1_2.b(I_2.I(this.language.labelRes, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return g4.m_2.a;
            default:
                A_2 composer2 = (A_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.U();
                } else {
                    AppUtils.AppIcon(this.language.flagRes, null, 0, composer2, 0, 6);
                }
                return g4.m_2.a;
        }
    }
}
