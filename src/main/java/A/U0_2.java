/*
 * Renders the footer of a request's card from the captured TicketDto on the composer it is given.
 * The first line is the account, and a second line shows the username only when one is present;
 * both are sized by v4.a_2.S(13).
 */
package A;

import com.mellatra.cogetel.core.data.model.TicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8 merged several three-argument composable lambdas into U0_2; kind selects the body. Kind 9 is
 * the footer of a request's card (TicketCard): the request's account and its username.
 */
public final class U0_2 extends Lambda implements Function3 {
    public final Object captured;
    public final int kind;

    public U0_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        G.A_2 composer = (G.A_2) composerArg;
        // When the changed flags masked with 81 equal 16 and composer.C() is true, it calls
        // composer.U() and returns without emitting any text.
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        // captured must be a TicketDto, or this cast throws ClassCastException.
        TicketDto ticket = (TicketDto) this.captured;
        // A null account id shows "--", and an id of 42 shows "#42".
        String account = ticket.getAccountId() == null ? "--" : "#" + ticket.getAccountId();
        androidx.compose.material3.W1_2.b(account, null, 0L, v4.a_2.S(13), null, w0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        String username = ticket.getUsername();
        // A null username adds no second text. Any non-null username, even an empty one, is drawn
        // in the secondary_text color.
        if (username != null) {
            androidx.compose.material3.W1_2.b(username, null, a5.c_2.u(com.mellatra.cogetel.R.color.secondary_text, composer), v4.a_2.S(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
