/*
 * Wraps a non-null CreditDto as the loaded credit state, with equality and hashing based only on
 * that object.
 */
package app.credit;

import com.mellatra.cogetel.core.data.model.CreditDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements CreditUiState {
    public final CreditDto credit;

    public SuccessState(CreditDto credit) {
        // Rejecting null here lets hashCode call credit.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(credit, "credit");
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Two states holding equal CreditDto values are equal, so comparing an old and a new state
        // finds no difference when the data is the same.
        if (!Intrinsics.areEqual(this.credit, successState.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credit.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(credit=" + this.credit + ")";
    }
}
