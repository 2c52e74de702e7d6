package app.credit;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.TicketDto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A page of the home screen's pagers: variant 0 an account card (name, ID, plan and status), variant
 * 1 a request card (subject, status and date, the date in the format of extra's language). A tap
 * hands the page's item to onClick.
 */
public final class HomeContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Serializable extra;
    public final int variant;

    public HomeContentLambda(List items, Function1 onClick, Serializable extra, int variant) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        int index = ((Number) page).intValue();
        Object item = this.items.get(index);
        String[] lines;
        if (this.variant == 0) {
            AccountDto account = (AccountDto) item;
            String status = account.getStatus();
            lines = new String[] {account.getName(), account.getAccountId(), account.getPlanName(), status == null ? "--" : status};
        } else {
            TicketDto ticket = (TicketDto) item;
            String status = ticket.getStatus();
            String statusLabel;
            if ("open".equals(status)) {
                statusLabel = a0.I_2.I(2131689826, composer);
            } else if ("in-progress".equals(status)) {
                statusLabel = a0.I_2.I(2131689828, composer);
            } else if ("resolved".equals(status)) {
                statusLabel = a0.I_2.I(2131689829, composer);
            } else {
                statusLabel = status;
            }
            SimpleDateFormat format = FunctionsKt.formattedDateBaseOnLan((String) this.extra);
            String createdAt = ticket.getCreatedAt();
            String date = createdAt == null ? null : FunctionsKt.asFormattedDateV2(createdAt, format);
            lines = new String[] {ticket.getSubject(), statusLabel, date == null ? "--" : date};
        }
        R.l cardModifier = a2.i_2.N(a2.e_2.Q(Z5.l.v(R.i_2.j, z.e_2.a(12)), 16), false, new ListItemInvoker(this.onClick, this.items, index, this.variant), 7);
        composer.a0(-483455358);
        j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 cardContent = a5.c_2.R(cardModifier);
        if (!(composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        composer.d0();
        composer.l(l0.j_2.b);
        G.B_2.S(composer, measurePolicy, l0.j_2.e);
        G.B_2.S(composer, density, l0.j_2.d);
        G.B_2.S(composer, layoutDirection, l0.j_2.f);
        n.d_2.q(0, cardContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
        for (String line : lines) {
            androidx.compose.material3.W1_2.b(line == null ? "--" : line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        n.d_2.t(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
