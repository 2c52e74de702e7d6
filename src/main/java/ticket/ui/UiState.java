package ticket.ui;

/**
 * State of a list of requests: Loading, Success with the requests, or ticket.ActiveTicketsIdle
 * when they could not be loaded.
 */
public interface UiState {
}
