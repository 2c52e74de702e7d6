/*
 * TicketState singleton with no fields, reached through INSTANCE.
 */
package app.ticket;

public final class ErrorState implements TicketState {
    public static final ErrorState INSTANCE = new ErrorState();
}
