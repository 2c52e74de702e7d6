/*
 * Keeps every argument of one topUpBanner call so the banner can be composed again: invoking it
 * with a composer reruns HomeScreenContent.topUpBanner with the same modifier, data, arrears text
 * and top-up callback.
 */
package banners;

import app.ui.home.HomeScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ModifierChain;

/** The restart of the home screen's top-up banner: runs topUpBanner again. */
public final class BannerRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changed2;
    public final ModifierChain modifier;
    public final String data;
    public final String arrears;
    public final Function0 onTopUpClick;

    public BannerRestartLambda(int changed, int changed2, ModifierChain modifier, String data, String arrears, Function0 onTopUpClick) {
        super(2);
        this.changed = changed;
        this.changed2 = changed2;
        this.modifier = modifier;
        this.data = data;
        this.arrears = arrears;
        this.onTopUpClick = onTopUpClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed is not read; the captured this.changed, with its lowest bit
        // set, goes through G.B_2.V, while changed2 passes unchanged and the composer must be a
        // runtime.UiComposer.
        HomeScreenContent.topUpBanner(G.B_2.V(this.changed | 1), this.changed2, (runtime.UiComposer) composer, this.modifier, this.data,
                this.arrears, this.onTopUpClick);
        return Unit.INSTANCE;
    }
}
