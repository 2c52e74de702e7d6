/*
 * Captures promotionsSection's arguments so the composer can run the section again on its own.
 * invoke ignores the changed argument it is given.
 */
package promotions;

import app.ui.home.HomeScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of the home screen's promotions section: runs promotionsSection again. */
public final class PromotionsRestartLambda extends Lambda implements Function2 {
    public final Function1 onPromotionClick;
    public final List promotions;
    public final int changed;

    public PromotionsRestartLambda(Function1 onPromotionClick, List promotions, int changed) {
        super(2);
        this.onPromotionClick = onPromotionClick;
        this.promotions = promotions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the captured flags before passing them on, so 4 becomes 5. The composer is
        // cast to runtime.UiComposer.
        HomeScreenContent.promotionsSection(G.B_2.V(this.changed | 1), (runtime.UiComposer) composer, this.promotions, this.onPromotionClick);
        return Unit.INSTANCE;
    }
}
