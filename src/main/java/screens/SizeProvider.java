package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scroll.ScrollPosition;

/** How far the home content has scrolled under the top bar, from 0 to 1 over offset pixels. */
public final class SizeProvider extends Lambda implements Function0 {
    public final ScrollPosition scrollState;
    public final float offset;

    public SizeProvider(ScrollPosition scrollState, float offset) {
        super(0);
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return Math.min(this.scrollState.getValue() / this.offset, 1.0f);
    }
}
