// Stand-in for Compose's padding modifiers and PaddingValues under the names HomeScreenContent gives
// them, handed on to the padding stand-in (a2.e_2); nothing is measured.
package modifiers;

import ui.ModifierChain;

public final class PaddingUtils {
  private PaddingUtils() {}

  /** padding(start, top, end, bottom) with the mask's defaults (0). */
  public static R.l paddingDefault(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
    return a2.e_2.T((R.l) modifier, start, top, end, bottom, mask);
  }

  /** padding(horizontal, vertical) with the mask's defaults (0). */
  public static R.l paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int mask) {
    return a2.e_2.S((R.l) modifier, horizontal, vertical, mask);
  }

  public static R.l paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
    return a2.e_2.S((R.l) modifier, horizontal, vertical, 0);
  }

  public static R.l paddingAll(ModifierChain modifier, float all) {
    return a2.e_2.Q((R.l) modifier, all);
  }

  /** PaddingValues(horizontal, vertical); the stand-in lays nothing out. */
  public static t.Q_2 paddingValues(float horizontal, float vertical, int mask) {
    return () -> (mask & 2) != 0 ? 0f : vertical;
  }
}
