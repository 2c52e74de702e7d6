package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reports whether the current offset is above zero (case 0) or below the value
 * held in the offset state (other cases).
 */
public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ScrollStateHolder scrollState;

    public ScrollStateLambda(ScrollStateHolder scrollState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scrollState = scrollState;
    }

    /**
     * Wrapped lambda implementation.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The comparison is strict, so an offset of exactly 0 gives false.
                return (this.scrollState.currentOffset() > 0.0f);
            default:
                // The comparison is strict, so an offset equal to the held value gives false. The
                // held value must be a Number.
                return (this.scrollState.currentOffset() < ((Number) this.scrollState.offsetState.getValue()).floatValue());
        }
    }
}
