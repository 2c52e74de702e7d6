/*
 * Singleton UiState2 with no fields, shared through INSTANCE.
 */
package app.billing.invoice;

public final class EmptyUiState implements UiState2 {
    public static final EmptyUiState INSTANCE = new EmptyUiState();
}
