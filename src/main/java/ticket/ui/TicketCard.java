/*
 * Three-argument composable body for a ticket button, laid out as a column of a header row, a
 * divider and a footer row. In the header, Z5.l.d receives a weighted modifier and three slots: a
 * ComposeContentLambda headline, a TextLambda subject label and a SheetController built from the
 * ticket and dateFormat. The footer gives Z5.l.d ButtonComposables.buttonSlotC and a U0_2 slot for
 * the ticket. Each of the three layouts repeats one sequence: build a policy, read the locals,
 * check the applier, pick composer.l or composer.p0 by composer.L, run the policy, density,
 * direction and view-configuration setters, then open content and later close.
 */
package ticket.ui;

import A.U0_2;


import G.A_2;
import G.B_2;
import G.Q0_2;
import G.SheetController;

import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a0_2;

import com.mellatra.cogetel.core.data.model.TicketDto;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.Y_2;
import t.Z_2;
import t.z_2;

public final class TicketCard
extends Lambda
implements Function3 {
    public final R.l modifier;
    public final TicketDto ticket;
    public final String subject;
    public final long subjectColor;
    public final long dateColor;
    public final SimpleDateFormat dateFormat;

    public TicketCard(TicketDto ticketDto, String subject, long subjectColor, long dateColor, SimpleDateFormat simpleDateFormat) {
        super(3);
        // The modifier is always R.i_2.j. Only the ticket, subject, colors and date format come
        // from the caller.
        this.modifier = R.i_2.j;
        this.ticket = ticketDto;
        this.subject = subject;
        this.subjectColor = subjectColor;
        this.dateColor = dateColor;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Z_2 rowScope = (Z_2)object;
        A_2 composer = (A_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip test on bits 0x51. Example: changed = 16 gives 16, so composer.U() runs when
        // composer.C() is true. changed = 17 gives 17, so the card is always drawn.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.U();
        } else {
            // Outer column
            composer.a0(-483455358);
            R.i_2 companion = R.i_2.j;
            // The column policy uses t.m_2.c with R.a_2.v, while both rows use t.m_2.a with
            // R.a_2.s.
            j0.A_2 columnPolicy = z_2.a(t.m_2.c, R.a_2.v, composer);
            composer.a0(-1323940314);
            // These locals are looked up here and their keys reused for both rows, so all three
            // layouts read the same three locals.
            Q0_2 localDensity = a0_2.e;
            D0.b_2 density = (D0.b_2)composer.k(localDensity);
            Q0_2 localLayoutDirection = a0_2.k;
            D0.j_2 layoutDirection = (D0.j_2)composer.k(localLayoutDirection);
            Q0_2 localViewConfiguration = a0_2.p;
            F0_2 viewConfiguration = (F0_2)composer.k(localViewConfiguration);
            l0.k_2.h.getClass();
            l0.m_2 nodeConstructor = l0.j_2.b;
            N.b_2 materializer = a5.c_2.R(companion);
            // hasApplier is computed once and checked before each of the three layouts. When it is
            // false, B_2.H() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof G.a_2;
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            // composer.x is reset here, between the node step and the setters, at the same point
            // for all three layouts.
            composer.x = false;
            l0.i_2 setMeasurePolicy = l0.j_2.e;
            B_2.S(composer, columnPolicy, setMeasurePolicy);
            l0.i_2 setDensity = l0.j_2.d;
            B_2.S(composer, density, setDensity);
            l0.i_2 setLayoutDirection = l0.j_2.f;
            B_2.S(composer, layoutDirection, setLayoutDirection);
            l0.i_2 setViewConfiguration = l0.j_2.g;
            // n.d_2.g receives the view configuration and its setter, and its result goes to
            // n.d_2.q with the materializer before the column's children are emitted.
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header row
            float padding = 15;
            R.l modifier = this.modifier;
            // The header pads the modifier field with 13 and 15 through a2.e_2.R. The footer
            // reuses 15, but through a2.e_2.S.
            R.l headerModifier = a2.e_2.R(modifier, 13, padding);
            composer.a0(693286680);
            t.g_2 horizontalArrangement = t.m_2.a;
            R.c_2 verticalAlignment = R.a_2.s;
            j0.A_2 headerPolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            D0.b_2 headerDensity = (D0.b_2)composer.k(localDensity);
            D0.j_2 headerLayoutDirection = (D0.j_2)composer.k(localLayoutDirection);
            F0_2 headerViewConfiguration = (F0_2)composer.k(localViewConfiguration);
            N.b_2 headerMaterializer = a5.c_2.R(headerModifier);
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, headerPolicy, setMeasurePolicy);
            B_2.S(composer, headerDensity, setDensity);
            B_2.S(composer, headerLayoutDirection, setLayoutDirection);
            n.d_2.q(0, headerMaterializer, n.d_2.g(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Z_2 rowScopeInstance = Z_2.a;
            // Z_2.b with 1.0f derives the slot modifier from companion, not from the modifier
            // field.
            R.l weightedModifier = Z_2.b(rowScopeInstance, companion, 1.0f);
            TicketDto ticket = this.ticket;
            N.b_2 headlineSlot = K5.h_2.n(composer, 152756049, new app.ui2.ComposeContentLambda(ticket, 12));
            long dateColor = this.dateColor;
            String subject = this.subject;
            long subjectColor = this.subjectColor;
            // TextLambda kind 0 gets subject as text, subjectColor as text color and dateColor as
            // background color. A null subject falls back to the open-status string.
            N.b_2 subjectSlot = K5.h_2.n(composer, 1650202160, new TextLambda(subject, subjectColor, dateColor, 0));
            SimpleDateFormat dateFormat = this.dateFormat;
            // The headline, subject and sheet slots are each wrapped by K5.h_2.n under a distinct
            // int key.
            Z5.l.d(weightedModifier, headlineSlot, subjectSlot, K5.h_2.n(composer, -2008749185, new SheetController(ticket, dateFormat)), composer, 3504, 0);
            // Closes the header row. It uses the same argument pattern as the two closings at the
            // end of the method.
            n.d_2.t(composer, false, true, false, false);

            // Divider
            float startPadding = 70;
            // startPadding 70 fills the first padding position of a2.e_2.T here and again for the
            // footer slot, so the divider and footer content share that offset.
            K5.h_2.e(a2.e_2.T(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), null, 0.0f, W.z_2.c(4293914607L), composer, 3078, 6);

            // Footer row
            R.l footerModifier = a2.e_2.S(modifier, 0.0f, padding, 1);
            composer.a0(693286680);
            j0.A_2 footerPolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            D0.b_2 footerDensity = (D0.b_2)composer.k(localDensity);
            D0.j_2 footerLayoutDirection = (D0.j_2)composer.k(localLayoutDirection);
            F0_2 footerViewConfiguration = (F0_2)composer.k(localViewConfiguration);
            N.b_2 footerMaterializer = a5.c_2.R(footerModifier);
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, footerPolicy, setMeasurePolicy);
            B_2.S(composer, footerDensity, setDensity);
            B_2.S(composer, footerLayoutDirection, setLayoutDirection);
            n.d_2.q(0, footerMaterializer, n.d_2.g(composer, footerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The footer slot is built from companion, not from the modifier field. The null
            // passed as the third argument means no second slot is given.
            Z5.l.d(a2.e_2.T(Z_2.b(rowScopeInstance, companion, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14), ButtonComposables.buttonSlotC, null,
                    K5.h_2.n(composer, -217554584, new U0_2(ticket, 9)), composer, 3120, 4);
            // The first of these two closings ends the footer row and the second ends the outer
            // column. Together with the header closing, they balance the three layouts opened
            // above.
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
