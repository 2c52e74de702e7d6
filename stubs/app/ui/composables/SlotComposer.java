// Stand-in for Compose's Composer under the name app/ui/ComposeScreenLambda.java gives it. It extends
// G.A_2 (and so every name the code gives the composer: app.ui.composables.Composer, runtime.UiComposer,
// androidx.compose.runtime.Composer), and the composition's composer is one of these (Composition).
// app/ui/ComposeBlockLambda.java's case 1 calls its change recording (trace, endSection, recordDeferred):
// only in name, as this composer reruns every pass from the root and defers nothing.
package app.ui.composables;

public class SlotComposer extends G.A_2 {
  public final Trace trace = new Trace();

  public void endSection(boolean isNode) {}

  public void recordDeferred(Object change) {}

  /** The composer's trace of changed flags (no tracing here). */
  public static final class Trace {
    public void record(int changed) {}
  }
}
