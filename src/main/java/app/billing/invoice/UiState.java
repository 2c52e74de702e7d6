package app.billing.invoice;

/**
 * State of refreshing an invoice's payment: LoadingState while it is pending, EmptyState once it
 * is done, ErrorState when it failed.
 */
public interface UiState {
}
