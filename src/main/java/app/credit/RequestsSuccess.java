/*
 * Holds the loaded requests. The constructor requires the wrapped list to be non-null. equals and
 * hashCode come from that list alone, so two instances holding equal lists compare equal and share
 * a hash.
 */
package app.credit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestsSuccess implements RequestsState {

    public final List requests;

    public RequestsSuccess(List requests) {
        // A null list is rejected here before the field is set.
        Intrinsics.checkNotNullParameter(requests, "requests");
        this.requests = requests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestsSuccess)) {
            return false;
        }
        RequestsSuccess success = (RequestsSuccess) obj;
        if (!Intrinsics.areEqual(this.requests, success.requests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.requests.hashCode();
    }

    /**
     * Prints the list inside a "Success(requests=...)" label.
     */
    public final String toString() {
        return "Success(requests=" + this.requests + ")";
    }
}
