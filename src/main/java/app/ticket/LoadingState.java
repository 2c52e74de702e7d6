package app.ticket;

/**
 * TicketState singleton with no fields, reached through INSTANCE.
 */
public final class LoadingState implements TicketState {
    public static final LoadingState INSTANCE = new LoadingState();
}
