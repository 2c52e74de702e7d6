// Stand-in for Compose's State under the name app/ui/ComposeScreenLambda.java gives it (G.P0_2).
package app.ui.composables;

public interface MutableFlowHolder<T> extends G.P0_2<T> {}
