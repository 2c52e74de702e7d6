// Stand-in for Compose's size modifiers under the name HomeScreenContent gives it, handed on to the
// size stand-in (t.a0_2); nothing is measured.
package layout;

import ui.ModifierChain;

public final class SizeModifiers {
  private SizeModifiers() {}

  public static R.l size(ModifierChain modifier, float size) {
    return t.a0_2.f((R.l) modifier, size);
  }

  public static R.l fillMaxWidth(ModifierChain modifier) {
    return t.a0_2.e((R.l) modifier);
  }

  public static R.l height(ModifierChain modifier, float height) {
    return t.a0_2.g((R.l) modifier, height);
  }

  public static R.l width(ModifierChain modifier, float width) {
    return t.a0_2.h((R.l) modifier, width);
  }

  public static R.l wrapContentHeight(ModifierChain modifier) {
    return (R.l) modifier;
  }
}
