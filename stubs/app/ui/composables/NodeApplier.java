// Stand-in for Compose UI's applier under the name app/ui/ComposeScreenLambda.java gives it (G.a_2 is one).
package app.ui.composables;

public interface NodeApplier extends runtime.Applier {}
