/*
 * One item-content function serving two kinds of row, set by the constructor used. Kind 0 holds a
 * List of PackageDto and calls PackageListUi.PackageItem with the package at the row index. Kind 1
 * holds a String and passes each non-null TicketDto with it to a2.i_2.u. Both store onClick and
 * the caller's flags, which are shifted and masked into the flags passed on.
 */
package app.packagelist;

import G.A_2;

import app.navigation.NavigationAction;

import com.mellatra.cogetel.core.data.model.PackageDto;
import com.mellatra.cogetel.core.data.model.TicketDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import t4.m_2;

public final class PackageItemLambda extends m_2 implements Function4 {

    /**
     * 0 or 1, fixed by the constructor; it decides whether data is cast to a List or a String in
     * invoke.
     */
    public final int kind;

    public final Object data;

    public final Function1 onClick;

    public final int flags;

    public PackageItemLambda(List packages, NavigationAction onClick, int i) {
        super(4);
        this.kind = 0;
        this.data = packages;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = g4.m_2.a;
        int i = this.kind;
        u.g_2 items = (u.g_2) obj;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                A_2 composer = (A_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                t4.k_2.f(items, "$this$items");
                // When the bits masked by 112 are zero, they are filled from composer.c(intValue)
                // as 32 or 16. If the result masked with 721 equals 144 and composer.C() is true,
                // U() runs instead of the item.
                if ((((intValue2 & 112) == 0 ? (composer.c(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.C()) {
                    composer.U();
                } else {
                    PackageListUi.PackageItem(null, (PackageDto) ((List) this.data).get(intValue), this.onClick, composer, ((this.flags >> 9) & 896) | 64);
                }
                return unit;
            default:
                TicketDto ticketDto = (TicketDto) obj2;
                A_2 composer2 = (A_2) obj3;
                ((Number) obj4).intValue();
                t4.k_2.f(items, "$this$items");
                // Null tickets are skipped, so those rows produce nothing.
                if (ticketDto != null) {
                    int flags = this.flags;
                    a2.i_2.u(this.onClick, ticketDto, (String) this.data, composer2, ((flags >> 6) & 112) | 518 | ((flags >> 3) & 7168));
                }
                return unit;
        }
    }

    public PackageItemLambda(Function1 onClick, String str, int i) {
        super(4);
        this.kind = 1;
        this.onClick = onClick;
        this.data = str;
        this.flags = i;
    }
}
