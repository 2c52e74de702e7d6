/*
 * Stateless UiState with one shared instance; equality stays Object's identity check.
 */
package app.billing.invoice;

public final class EmptyState implements UiState {
    public static final EmptyState instance = new EmptyState();
}
