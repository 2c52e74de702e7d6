/*
 * PromoState that carries a loaded PromotionDto. Equality, hash and text form all come from that
 * one promo.
 */
package app.promotion;

import com.mellatra.cogetel.core.data.model.PromotionDto;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements PromoState {

    public final PromotionDto promo;

    public Success(PromotionDto promo) {
            // A null promo throws here, so promo is never null afterwards.
            Intrinsics.checkNotNullParameter(promo, "promo");
        this.promo = promo;
    }

    public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Success)) return false;
        Success that = (Success) o;
        // Equality goes by the promo's own equals, not by reference.
        if(!Intrinsics.areEqual(this.promo, that.promo)) return false;
        return true;
    }

    public final int hashCode() {
        return this.promo.hashCode();
    }

    public final String toString() {
            return "Success(promo=" + this.promo + ")";
    }
}
