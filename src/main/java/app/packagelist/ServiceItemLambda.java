/*
 * Per-index body for a list of services. It fetches the ServiceDto at the index from serviceList
 * and, when one is present, passes its title, a modifier and colors to C.X0_2.a. The colors depend
 * on whether that service equals selectedService. The modifier also carries a c1_2 built from
 * onServiceClick and this service. Null entries produce no output.
 */
package app.packagelist;

import G.A_2;

import R.l;

import W.z_2;

import a5.r_2;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.c1_2;

import com.mellatra.cogetel.core.data.model.ServiceDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import t4.m_2;

public final class ServiceItemLambda extends m_2 implements Function4 {

    public final q1.c_2 serviceList;

    public final ServiceDto selectedService;

    public final l modifier;

    public final Function1 onServiceClick;

    public ServiceItemLambda(q1.c_2 serviceList, ServiceDto serviceDto, l modifier, Function1 onServiceClick) {
        super(4);
        this.serviceList = serviceList;
        this.selectedService = serviceDto;
        this.modifier = modifier;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long textColor;
        u.g_2 items = (u.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        A_2 composer = (A_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        t4.k_2.f(items, "$this$items");
        // The bits masked by 112 are filled from composer.c(intValue) when unset. A result that,
        // masked with 721, equals 144 while composer.C() is true makes U() run, and the row is
        // skipped.
        if ((((intValue2 & 112) == 0 ? (composer.c(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.C()) {
            composer.U();
        } else {
            ServiceDto serviceDto = (ServiceDto) this.serviceList.b(intValue);
            if (serviceDto != null) {
                boolean selected = t4.k_2.a(this.selectedService, serviceDto);
                String title = serviceDto.getTitle();
                if (title == null) {
                    // A missing title is shown as "--", so the text call never receives null.
                    title = "--";
                }
                r0.A_2 textStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                // Example: a selected row gets text color c() and background f() from
                // composer.k(E_2.a); any other row gets request_tab_unselected text on a
                // request_tab_row background.
                if (selected) {
                    // Each branch calls a0 with its own key and then r(false) after reading the
                    // color; the background choice below repeats this pattern with two other keys.
                    composer.a0(1662317314);
                    textColor = ((C_2) composer.k(E_2.a)).c();
                    composer.r(false);
                } else {
                    composer.a0(1662317329);
                    textColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_unselected, composer);
                    composer.r(false);
                }
                W.E_2 shape = X0_2.e;
                l clipped = Z5.l.v(this.modifier, shape);
                long background;
                if (selected) {
                    composer.a0(1662317699);
                    background = ((C_2) composer.k(E_2.a)).f();
                    composer.r(false);
                } else {
                    composer.a0(1662317712);
                    background = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_row, composer);
                    composer.r(false);
                }
                // Apart from the title, modifier, textColor and textStyle, every argument is a
                // zero, null or false value.
                C.X0_2.a(title, a2.e_2.R(a2.i_2.N(r_2.k(clipped, background, z_2.a), false, new c1_2(4, this.onServiceClick, serviceDto), 7), 14, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
        }
        return g4.m_2.a;
    }
}
