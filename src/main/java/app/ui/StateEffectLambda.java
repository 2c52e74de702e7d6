/*
 * Wraps one state holder as a one-argument function, and caseIndex picks how the argument and the
 * holder's current value combine. Several branches treat the held value as a callback and call it.
 * Others copy it onto a graphics layer or a semantics receiver, and case 1 builds a disposable
 * result over the holder. getValue is called inside invoke, so each call sees the holder's value
 * at that moment, not at construction.
 */
package app.ui;

import app.ui.composables.EffectScope;
import app.ui.composables.FlowHolder;
import app.ui.composables.MutableFlowHolder;
import app.ui.geometry.PackedOffset;
import app.ui.graphics.LayerScope;
import app.ui.semantics.SemanticKeys;
import app.ui.semantics.SemanticsReceiver;
import app.ui.text.TextSemanticsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda that reads or forwards the value of a state holder.
 */
public final class StateEffectLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 6 each return from their own branch; any other value reaches the float-mapping
     * code after the switch.
     */
    public final int caseIndex;
    public final FlowHolder stateHolder;

    public StateEffectLambda(FlowHolder stateHolder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * Wrapped lambda implementation.
     *
     * @param first first argument.
     */
    @Override
    public final Object invoke(Object first) {
        int caseIndex = this.caseIndex;
        FlowHolder content = this.stateHolder;
        switch (caseIndex) {
            case 0:
                {
                    // The packed offset is unwrapped and rewrapped in a new PackedOffset before it
                    // reaches the held Function1.
                    long offset = ((PackedOffset) first).packedValue;
                    ((Function1) content.getValue()).invoke(new PackedOffset(offset));
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((EffectScope) first, "$this$DisposableEffect");
                // Requires the holder to be a MutableFlowHolder at runtime; any other FlowHolder
                // fails this cast.
                return new effects.StateDisposableResult((MutableFlowHolder) content, 9);
            case 2:
                {
                    LayerScope layer = (LayerScope) first;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Cases 2 and 3 behave identically: the held number, read fresh on each call,
                    // becomes the layer's alpha.
                    layer.alpha = ((Number) content.getValue()).floatValue();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayerScope layer = (LayerScope) first;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.alpha = ((Number) content.getValue()).floatValue();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    long offset = ((PackedOffset) first).packedValue;
                    Function0 value = (Function0) content.getValue();
                    // A null held callback means the call does nothing; cases 4 and 5 behave the
                    // same.
                    if (value != null) {
                        value.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long offset = ((PackedOffset) first).packedValue;
                    Function0 value = (Function0) content.getValue();
                    if (value != null) {
                        value.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) first;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The action value is a TextSemanticsLambda built over this same holder rather
                // than over a value read now.
                receiver.set(SemanticKeys.actionKey, new TextSemanticsLambda(this.stateHolder, 9));
                return Unit.INSTANCE;
        }
        // The argument is taken as a float and passed to the held Function1, and the result is
        // cast to Float; a non-Float result throws ClassCastException.
        float floatValue = ((Number) first).floatValue();
        return (Float) ((Function1) this.stateHolder.getValue()).invoke(floatValue);
    }
}
