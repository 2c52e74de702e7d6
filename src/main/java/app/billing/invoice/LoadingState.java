/*
 * Stateless UiState with one shared instance, compared by Object's identity equals.
 */
package app.billing.invoice;

public final class LoadingState implements UiState {
    public static final LoadingState instance = new LoadingState();
}
