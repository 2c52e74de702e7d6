package promotions;

import com.mellatra.cogetel.core.data.model.PromotionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a promotion banner: hands the captured promotion's id to onPromotionClick (which opens its
 * detail: NavigationAction 6 or 14 take the id). Kind 0 is the welcome row's banner, kind 1 the
 * pager's; both do the same.
 */
public final class PromotionClickHandler extends Lambda implements Function0 {
    public final Function1 onPromotionClick;
    public final PromotionDto promotion;
    public final int kind;

    public PromotionClickHandler(Function1 onPromotionClick, PromotionDto promotion, int kind) {
        super(0);
        this.onPromotionClick = onPromotionClick;
        this.promotion = promotion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPromotionClick.invoke(this.promotion.getId());
        return Unit.INSTANCE;
    }
}
