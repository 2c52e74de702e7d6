/*
 * Immutable UiState2 that carries one InvoiceDto and has value equality. Two instances are equal
 * when their data are equal, the hash code is the data's hash code, and toString prints
 * Success(data=…).
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.InvoiceDto;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState implements UiState2 {
    public final InvoiceDto data;

    public SuccessUiState(InvoiceDto data) {
        // Null is rejected at construction, which is why hashCode can call data.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessUiState)) return false;
        SuccessUiState that = (SuccessUiState) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("Success(data=");

        sb.append(data);

        sb.append(")");

        return sb.toString();
    }


}
