/*
 * UiState carrying a list of requests. Two instances are equal, and hash alike, exactly when their
 * lists are equal. toString prints the list inside Success(...).
 */
package ticket.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success
implements UiState {
    public final List requests;

    public Success(List list) {
        // A null list is rejected here, so requests is never null and hashCode can rely on it.
        Intrinsics.checkNotNullParameter(list, "requests");
        this.requests = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success)) {
            return false;
        }
        object = (Success)object;
        return Intrinsics.areEqual(this.requests, ((Success)object).requests);
    }

    @Override
    public final int hashCode() {
        return this.requests.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(requests=");
        stringBuilder.append(this.requests);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
