/*
 * Holds the loaded promotions. The constructor requires the wrapped list to be non-null. equals
 * and hashCode are derived from that list alone, so two instances with equal lists compare equal
 * and hash alike.
 */
package app.credit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionsSuccess implements PromotionsState {
    public final List promotions;

    public PromotionsSuccess(List promotions) {
        // A null list is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        this.promotions = promotions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionsSuccess)) {
            return false;
        }
        PromotionsSuccess success = (PromotionsSuccess) obj;
        if (!Intrinsics.areEqual(this.promotions, success.promotions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.promotions.hashCode();
    }

    /**
     * Prints the list inside a "Success(promotions=...)" label.
     */
    public final String toString() {
        return "Success(promotions=" + this.promotions + ")";
    }
}
