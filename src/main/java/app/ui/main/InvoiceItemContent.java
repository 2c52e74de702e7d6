/*
 * Renders one of three things, chosen by kind. Kind 0 is a bottom-navigation icon that gains a
 * count badge on the request tab. Kind 1 is an invoice card with a title row, logo and pay button.
 * Any other kind is a scroll handler that picks one axis of a two-float delta and hands it to a
 * coroutine. The composable kinds skip their body when the change flags and composer allow it, and
 * return Unit; the scroll kind returns Boolean.TRUE. payload and callback are untyped and cast per
 * kind in invoke, so each construction must supply the types its kind expects.
 */
package app.ui.main;

import G.A_2;
import G.B_2;
import G.Q0_2;
import G.d0_2;
import G.x_2;

import M5.C_2;

import a0.I_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.InvoiceDto;

import t.Y_2;
import t.Z_2;
import t.a0_2;
import t.z_2;

import app.navigation.BottomNavItem;
import app.ui.common.ClickAction;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceItemContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 is the nav icon, 1 the invoice card, and any other value the
     * scroll handler.
     */
    public final int kind;
    /**
     * Kind 0 picks iconRes when this is true, kind 1 passes its negation to the pay button, and
     * the scroll kind uses y when true and x when false.
     */
    public final boolean expanded;
    public final Object payload;
    public final Object callback;

    /**
     * Always builds the invoice card variant, kind 1, with the invoice as payload and onClick as
     * callback.
     */
    public InvoiceItemContent(InvoiceDto invoice, boolean expanded, Function2 onClick) {
        super(2);
        this.kind = 1;
        this.payload = invoice;
        this.expanded = expanded;
        this.callback = onClick;
    }

    /**
     * Match kind to payload here. Kind 0 needs a BottomNavItem, and any other non-1 kind needs an
     * kotlinx.coroutines.CoroutineScope payload and a v.s_2 callback; otherwise the casts in invoke throw ClassCastException.
     */
    public InvoiceItemContent(boolean expanded, Object payload, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    A_2 composer = (A_2) obj;
                    // Masking the flags with 11 and getting 2 means nothing relevant changed. If
                    // the composer's C() also holds, U() is called and nothing is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        BottomNavItem item = (BottomNavItem) this.payload;
                        int iconRes = this.expanded ? item.iconRes : item.selectedIconRes;
                        // Assigned inside the condition below. Because of &&, callback is cast to
                        // d0_2 only once the name is REQUEST, so other tabs may carry any
                        // callback; a count of 0 falls through to the plain icon.
                        d0_2 mutableState;
                        // Requests show a badge while the pending count is positive
                        if (Intrinsics.areEqual(item.name(), "REQUEST")
                                && ((Number) (mutableState = (d0_2) this.callback).getValue()).intValue() > 0) {
                            // Each branch calls a0 with its own key, and the single r(false) after
                            // the if pairs with whichever one ran. This keeps the calls balanced
                            // when the tab switches between the badge and the plain icon.
                            composer.a0(-127252093);
                            // The badge slot gets the count state and the icon slot gets iconRes,
                            // each wrapped by K5.h_2.n under its own key.
                            androidx.compose.material3.s_2.b(K5.h_2.n(composer, -586023973, new M3.f(mutableState, 2)), null,
                                    K5.h_2.n(composer, 224495641, new x_2(iconRes, 3)), composer, 390);
                        } else {
                            composer.a0(-127251470);
                            W_2.a(a5.l.K(iconRes, composer), null, null, 0L, composer, 56, 12);
                        }
                        composer.r(false);
                    }
                    break;
                }
            case 1:
                {
                    A_2 composer2 = (A_2) obj;
                    // Same skip test as kind 0.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.U();
                    } else {
                        // modifier is the bare chain that every child below starts from. f2 = 16
                        // is used for the column and again in the pay button's modifier.
                        R.i_2 modifier = R.i_2.j;
                        R.l fullWidth = a0_2.e(modifier);
                        float f2 = 16;
                        R.l columnModifier = a2.e_2.Q(fullWidth, f2);
                        // Outer column
                        composer2.a0(-483455358);
                        // The policy, density, layout direction and view configuration are read
                        // before the node starts. They are then written into the node in that
                        // order by B_2.S, using the matching l0.j_2 setters.
                        j0.A_2 columnPolicy = z_2.a(t.m_2.c, R.a_2.v, composer2);
                        composer2.a0(-1323940314);
                        Q0_2 localDensity = androidx.compose.ui.platform.a0_2.e;
                        D0.b_2 density = (D0.b_2) composer2.k(localDensity);
                        Q0_2 localLayoutDirection = androidx.compose.ui.platform.a0_2.k;
                        D0.j_2 layoutDirection = (D0.j_2) composer2.k(localLayoutDirection);
                        Q0_2 localViewConfiguration = androidx.compose.ui.platform.a0_2.p;
                        F0_2 viewConfiguration = (F0_2) composer2.k(localViewConfiguration);
                        l0.m_2 nodeFactory = l0.j_2.b;
                        N.b_2 columnContent = a5.c_2.R(columnModifier);
                        // If composer2.a is not a G.a_2, B_2.H() runs and throw null ends the
                        // call. The same result is reused for the row check below.
                        boolean validApplier = composer2.a instanceof G.a_2;
                        if (!validApplier) {
                            B_2.H();
                            throw null;
                        }
                        composer2.d0();
                        // When composer2.L is set, a new node is created through nodeFactory with
                        // l; otherwise p0 is called instead.
                        if (composer2.L) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        composer2.x = false;
                        l0.i_2 setMeasurePolicy = l0.j_2.e;
                        B_2.S(composer2, columnPolicy, setMeasurePolicy);
                        l0.i_2 setDensity = l0.j_2.d;
                        B_2.S(composer2, density, setDensity);
                        l0.i_2 setLayoutDirection = l0.j_2.f;
                        B_2.S(composer2, layoutDirection, setLayoutDirection);
                        l0.i_2 setViewConfiguration = l0.j_2.g;
                        n.d_2.q(0, columnContent, n.d_2.g(composer2, viewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        // Header row: title, spacers and logo
                        R.c_2 centerVertically = R.a_2.t;
                        composer2.a0(693286680);
                        // The row repeats the column's node sequence with its own policy, the same
                        // locals and setters, and the bare modifier as its content modifier.
                        j0.A_2 rowPolicy = Y_2.a(t.m_2.a, centerVertically, composer2);
                        composer2.a0(-1323940314);
                        D0.b_2 rowDensity = (D0.b_2) composer2.k(localDensity);
                        D0.j_2 rowLayoutDirection = (D0.j_2) composer2.k(localLayoutDirection);
                        F0_2 rowViewConfiguration = (F0_2) composer2.k(localViewConfiguration);
                        N.b_2 rowContent = a5.c_2.R(modifier);
                        if (!validApplier) {
                            B_2.H();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.L) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        composer2.x = false;
                        B_2.S(composer2, rowPolicy, setMeasurePolicy);
                        B_2.S(composer2, rowDensity, setDensity);
                        B_2.S(composer2, rowLayoutDirection, setLayoutDirection);
                        n.d_2.q(0, rowContent, n.d_2.g(composer2, rowViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        Z_2 rowScope = Z_2.a;
                        // Title from invoice_card_title, styled by copying the k entry of the Y1_2
                        // read from Z1_2.a, with o2.b_2.a passed to r0.A_2.a.
                        W1_2.b(I_2.I(com.mellatra.cogetel.R.string.invoice_card_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                r0.A_2.a(((Y1_2) composer2.k(Z1_2.a)).k, o2.b_2.a, 0L, null, null, 0L, null, 0L, null, 4194302),
                                composer2, 0, 0, 65534);
                        // Children appear in call order: the title, a spacer from a0_2.h with 10,
                        // a spacer from Z_2.b with 1.0F on the row scope, and then the logo sized
                        // by a0_2.f with 22.
                        a5.c_2.h(composer2, a0_2.h(modifier, 10));
                        a5.c_2.h(composer2, Z_2.b(rowScope, modifier, 1.0F));
                        AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_invoice_logo, a0_2.f(modifier, 22), 0L, composer2, 48, 4);
                        // These four calls close the row's node and groups in the order false,
                        // true, false, false. n.d_2.t at the end does the same for the column with
                        // that same order.
                        composer2.r(false);
                        composer2.r(true);
                        composer2.r(false);
                        composer2.r(false);
                        // For kind 1 the payload is the InvoiceDto from the first constructor.
                        // ClickAction gets code 19, the callback and this invoice.
                        InvoiceDto invoice = (InvoiceDto) this.payload;
                        // The amount is formatted with asFormattedUsdAmount into
                        // invoice_pay_amount. The button takes !expanded, so an expanded card
                        // passes false.
                        AppUtils.AppTextButton(new ClickAction(19, (Function2) this.callback, invoice),
                                I_2.J(com.mellatra.cogetel.R.string.invoice_pay_amount, new Object[]{FunctionsKt.asFormattedUsdAmount(invoice.getAmount())}, composer2),
                                a2.e_2.T(a0_2.e(modifier), 0.0F, f2, 0.0F, 0.0F, 13), 0.0F, !this.expanded, false, null, null, null,
                                null, composer2, 384, 1000);
                        n.d_2.t(composer2, false, true, false, false);
                    }
                    break;
                }
            default:
                {
                    // Both arguments arrive as Numbers. With x = 3 and y = -5, expanded true sends
                    // -5 and false sends 3.
                    float x = ((Number) obj).floatValue();
                    float y = ((Number) obj2).floatValue();
                    float delta = this.expanded ? y : x;
                    // The v.t_2 is built from the v.s_2 callback and the chosen delta, then handed
                    // with the CoroutineScope payload to C_2.t.
                    v.t_2 scrollBy = new v.t_2((v.s_2) this.callback, delta, null);
                    C_2.t((kotlinx.coroutines.CoroutineScope) this.payload, null, 0, scrollBy, 3);
                    // Returns here, so only kinds 0 and 1 reach the Unit return below.
                    return Boolean.TRUE;
                }
        }
        return Unit.INSTANCE;
    }
}
