package app.ticket;

/**
 * State of the request detail screen: LoadingState, TicketSuccess with the ticket, or ErrorState.
 */
public interface TicketState {
}
