/*
 * Stateless credit state with one shared instance; CreditListContent leaves its slot empty for it.
 */
package app.credit;

public final class EmptyState implements CreditUiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
