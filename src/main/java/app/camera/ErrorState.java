/*
 * Error UI state carrying an optional message. Two instances are equal when their messages are
 * equal, including when both are null, and a null message hashes to 0. toString gives
 * Error(message=...) built via StringBuilders.appendValue.
 */
package app.camera;

import app.strings.StringBuilders;

public final class ErrorState implements UiState {

    /**
     * ResultStateCollector passes null here when the Result.Error has no exception.
     */
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message);
    }

    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        String str = message;
        return StringBuilders.appendValue(sb, str, ")");
    }
}
