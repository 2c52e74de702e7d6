// Stand-in for Compose's Composer under the name app/ui/ComposeContentLambda.java gives it, with the
// fields its written-out layouts read (applier, inserting, reusing, from runtime.UiComposer) and the
// composition's state. The composer itself is the androidx.compose.runtime.Composer stand-in (G.A_2
// is one of these).
package app.ui.composables;

public class Composer extends runtime.UiComposer {
  /** The state of the composition this composer runs. */
  public final runtime.CompositionState compositionState = new runtime.CompositionState();
}
