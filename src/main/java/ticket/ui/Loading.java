/*
 * Singleton UiState that carries no data and is shared through INSTANCE.
 */
package ticket.ui;

public final class Loading
implements UiState {
    public static final Loading INSTANCE = new Loading();
}
