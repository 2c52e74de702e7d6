package app.credit;

/**
 * State of the home accounts section: AccountsIdle (Loading or Empty) or AccountsSuccess.
 */
public interface AccountUiState {
}
