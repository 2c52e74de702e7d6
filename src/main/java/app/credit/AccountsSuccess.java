/*
 * Holds the loaded accounts. The constructor requires the wrapped list to be non-null. equals and
 * hashCode come from that list alone, so two instances holding equal lists compare equal and share
 * a hash.
 */
package app.credit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountsSuccess implements AccountUiState {
    public final List accounts;

    public AccountsSuccess(List accounts) {
        // A null list is rejected here before the field is set.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsSuccess)) {
            return false;
        }
        AccountsSuccess success = (AccountsSuccess) obj;
        if (!Intrinsics.areEqual(this.accounts, success.accounts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.accounts.hashCode();
    }

    /**
     * Prints the list inside a "Success(accounts=...)" label.
     */
    public final String toString() {
        return "Success(accounts=" + this.accounts + ")";
    }
}
