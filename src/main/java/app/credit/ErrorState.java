/*
 * Stateless error marker shared as INSTANCE, which CreditListContent matches with instanceof.
 */
package app.credit;

public final class ErrorState implements CreditUiState {
    public static final ErrorState INSTANCE = new ErrorState();
}
