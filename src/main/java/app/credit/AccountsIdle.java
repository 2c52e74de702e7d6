/*
 * Two stateless instances, Loading and Empty, told apart only by identity.
 */
package app.credit;

public final class AccountsIdle implements AccountUiState {
    public static final AccountsIdle Loading = new AccountsIdle();
    public static final AccountsIdle Empty = new AccountsIdle();
}
