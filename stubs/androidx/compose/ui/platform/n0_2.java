// Stand-in for the R8-renamed platform n0_2: a = Modifier.then for an inspectable modifier (the chain
// of the first, then the second).
package androidx.compose.ui.platform;

public final class n0_2 {
  private n0_2() {}

  public static R.l a(ui.ModifierChain modifier, ui.ModifierChain other) {
    return ((R.l) modifier).i0((R.l) other);
  }
}
