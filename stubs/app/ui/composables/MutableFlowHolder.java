// Stand-in for Compose's MutableState under the name app/ui/ComposeScreenLambda.java gives it (G.d0_2); a State
// (FlowHolder) as app/ui/StateEffectLambda.java reads it.
package app.ui.composables;

public interface MutableFlowHolder<T> extends FlowHolder<T>, G.d0_2<T> {}
