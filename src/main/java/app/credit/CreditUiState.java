package app.credit;

/**
 * State of the home credit card: SuccessState with the credit, ErrorState, or EmptyState.
 */
public interface CreditUiState {
}
