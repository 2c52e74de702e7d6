/*
 * Function body used by ComposableIconCache. If the second argument masked with 11 equals 2 and
 * composer.C() is true, only composer.U() runs. Otherwise it reads a color via
 * composer.k(E_2.a).c() and passes the ic_top_up drawable, a modifier and that color to B_2.l. It
 * always returns g4.m_2.a.
 */
package app.packagelist;

import G.A_2;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;

import kotlin.jvm.functions.Function2;

import t4.m_2;

import app.util.B_2;

public final class IconComposable extends m_2 implements Function2 {

    public static final IconComposable INSTANCE = new IconComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        A_2 composer = (A_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            color = ((C_2) composer.k(E_2.a)).c();
            B_2.l(com.mellatra.cogetel.R.drawable.ic_top_up, a2.e_2.T(R.i_2.j, 4, 0.0f, 0.0f, 0.0f, 14), color, composer, 48, 0);
        }
        return g4.m_2.a;
    }

    public IconComposable(int i) {
        super(i);
    }
}
