/*
 * Immutable SheetController that carries one non-null TransactionDto and compares by value. Two
 * instances are equal when their data are equal, and the hash and the string form both come from
 * the data.
 */
package notification;

import com.mellatra.cogetel.core.data.model.TransactionDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements SheetController {
    public final TransactionDto data;

    public SuccessState(TransactionDto dto) {
        // Null data throws at construction, which is what lets hashCode call data.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(dto, "data");
        this.data = dto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        // Any non-SuccessState object, including null, fails the instanceof test above and gives
        // false.
        return Intrinsics.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        return data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
