/*
 * UiState that carries an error message and has value equality: two instances are equal when their
 * messages match, including when both are null, and toString renders "Error(message=...)".
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    /**
     * A null message hashes to 0, which agrees with equals treating two null messages as equal.
     */
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
