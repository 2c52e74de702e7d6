// Stand-in for Compose runtime's top-level functions under the names app/ui/ComposeScreenLambda.java gives
// them, handed on to the runtime stand-in (G.B_2): updateChangedFlags, set = Updater.set, invalidApplier;
// marker is the composer's tracing marker (no tracing here).
package app.ui.composables;

public final class RuntimeHelpers {
  public static final RuntimeMarker marker = new RuntimeMarker();

  private RuntimeHelpers() {}

  public static int updateChangedFlags(int flags) {
    return G.B_2.V(flags);
  }

  public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    G.B_2.S(composer, value, setter);
  }

  public static void invalidApplier() {
    G.B_2.H();
  }
}
