// Stand-in for the R8-renamed A.s_2: R8 merged DisposableEffect results into it, switched on kind.
// Kind 4 is rememberSaveable's onDispose, which unregisters the registry entry held in target;
// kind 6 is BackHandler's, which removes its callback.
package A;

public final class s_2 implements G.O_2 {
  private final Object target;
  private final int kind;

  public s_2(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void a() {
    if (kind == 4) {
      ((O.j_2.Entry) target).unregister();
      return;
    }
    if (kind == 6) {
      ((androidx.activity.OnBackPressedCallback) target).remove();
      return;
    }
    throw new IllegalStateException("A.s_2 kind " + kind + " is not written yet");
  }
}
