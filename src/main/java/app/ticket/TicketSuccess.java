/*
 * TicketState that carries a non-null TicketDetailsDto. Equality, hash code and toString all
 * delegate to that ticket, so two instances holding equal tickets compare equal. component1
 * returns the same ticket for destructuring.
 */
package app.ticket;

import com.mellatra.cogetel.core.data.model.TicketDetailsDto;

import kotlin.jvm.internal.Intrinsics;

public final class TicketSuccess implements TicketState {
    public final TicketDetailsDto ticket;

    public TicketSuccess(TicketDetailsDto ticketDetailsDto) {
        Intrinsics.checkNotNullParameter(ticketDetailsDto, "ticket");
        this.ticket = ticketDetailsDto;
    }

    public final TicketDetailsDto component1() {
        return this.ticket;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity is checked first; otherwise the other object must be a TicketSuccess
            // holding an equal ticket.
            return (obj instanceof TicketSuccess) && Intrinsics.areEqual(this.ticket, ((TicketSuccess) obj).ticket);
        }
        return true;
    }

    public final int hashCode() {
        return this.ticket.hashCode();
    }

    public final String toString() {
        TicketDetailsDto ticketDetailsDto = this.ticket;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(");
        sb.append("ticket=");
        sb.append(ticketDetailsDto);
        sb.append(")");
        // Output has the form Success(ticket=...), using the ticket's own toString.
        return sb.toString();
    }
}
