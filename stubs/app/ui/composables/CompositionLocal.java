// Stand-in for Compose's CompositionLocal, under the name app/ui/ComposeContentLambda.java gives it:
// the base of ProvidableCompositionLocal (G.Q0_2), whose value a composer's consume gives.
package app.ui.composables;

public abstract class CompositionLocal {}
