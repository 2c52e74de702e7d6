// Stand-in for the R8-renamed G.Q_2: Compose's CompositionLocal as app/ui/main/DefaultTransitionHolder
// types it; ProvidableCompositionLocal (G.Q0_2) extends it.
package G;

public abstract class Q_2 extends app.ui.composables.CompositionLocal {}
