// Stand-in for Compose's State under the name app/ui/StateEffectLambda.java gives it (G.P0_2).
package app.ui.composables;

public interface FlowHolder<T> extends G.P0_2<T> {}
