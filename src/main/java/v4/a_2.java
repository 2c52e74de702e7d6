// Stand-in for the R8-renamed v4.a_2 (R8's merge of coil-compose and Compose unit functions): coil's AsyncImage (e),
// an "Image" node labelled with its model (the URL; nothing is loaded or drawn; the fallback without one), and Int.sp (S), a TextUnit packed as
// Compose packs it (unit type Sp in the high word, the float bits in the low word); n0 is Kotlin's
// Double.roundToInt and o0 its Float.roundToInt, handed on. The app's: h, a chip (its text on a
// coloured background: a request's status); f, a text in a weight; g, a section title; d, a picture
// (AsyncImage with its scale). It is also the base of androidx.core's WindowInsetsControllerCompat.Impl
// (ui/compat/WindowControllerCompat): Y hides the keyboard, t0 shows it, q0 sets a light status bar.
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class a_2 {
  private a_2() {}

  protected a_2(int kind) {}

  public void Y() {}

  public void t0() {}

  public void q0(boolean enabled) {}

  /** AsyncImage(model, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
   * contentScale, alpha, colorFilter, filterQuality). */
  public static void e(Object model, R.l modifier, Object placeholder, Object error, Object fallback, Object onLoading,
      Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, W.r_2 colorFilter,
      int filterQuality, Composer composer, int changed, int changed1, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Image"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    // Coil shows the fallback painter (the error painter when there is none) when there is no model to load.
    node.label = String.valueOf(model != null ? model : fallback != null ? fallback : error);
    composer.endNode();
  }

  public static long S(int value) {
    return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
  }

  public static int o0(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  public static int n0(double value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  /** A composable without parameters (app/ui/main/ResourceTextContent kind 0 is its restart); no file says what it
   * shows, so it composes nothing. */
  public static void c(int changed, Composer composer) {}

  /** While visible, a dialog of the items, one button each; a tap hands the item to onSelect (app/dialog/SwitchableContent
   * kind 1 is its restart). */
  public static void j(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
      java.util.List items, R.l modifier, Composer composer, int changed) {
    if (!visible) return;
    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, K5.h_2.n(composer, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
      for (Object item : items) {
        app.util.AppUtils.AppTextButton(() -> onSelect.invoke(item), String.valueOf(item), modifier, 0f, true, false, null, null, null, null,
            (G.A_2) c, 0, 1000);
      }
      return kotlin.Unit.INSTANCE;
    }), composer, 0, 0);
  }

  /** The app's chip: text in textColor on a rounded background, padded by padding; defaults bit 1 = no modifier. */
  public static void h(String text, R.l modifier, long textColor, long backgroundColor, t.Q_2 padding, Composer composer,
      int changed, int defaults) {
    composer.b0(-1150298574);
    R.l chipModifier = a2.e_2.P(a5.r_2.l(Z5.l.v((defaults & 2) != 0 || modifier == null ? R.i_2.j : modifier,
        androidx.compose.material3.Z0_2.a(5, composer)), backgroundColor), padding);
    androidx.compose.material3.W1_2.b(text, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 131070);
    composer.v();
  }

  /** The app's text: text in fontWeight (null: the style's), in at most maxLines (0: no limit). */
  public static void f(String text, R.l modifier, int color, w0.z_2 fontWeight, int maxLines, Object style, Composer composer,
      int changed, int defaults) {
    androidx.compose.material3.W1_2.b(text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true,
        maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0, 131070);
  }

  /** The app's section title (a bold text). */
  public static void g(String text, R.l modifier, int color, int maxLines, Object style, Composer composer, int changed, int defaults) {
    f(text, modifier, color, w0.z_2.p, maxLines, style, composer, changed, defaults);
  }

  /** A picture of model (a URL or a file's Uri) in contentScale, as AsyncImage shows it. */
  public static void d(Object model, R.l modifier, Object placeholder, Object error, Object alignment, j0.E_2 contentScale, float alpha,
      W.r_2 colorFilter, int filterQuality, Composer composer, int changed) {
    e(model, modifier, placeholder, error, null, null, null, null, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
        changed, 0, 0);
  }

  /** AsyncImage(model, modifier, placeholder, error, fallback) as Kotlin calls it (AccountItemContent.kt), in the pass's composer. */
  public static void e(Object model, R.l modifier, Object placeholder, Object error, Object fallback) {
    e(model, modifier, placeholder, error, fallback, null, null, null, null, null, 1f, null, 0, androidx.compose.runtime.CurrentComposerKt.getCurrentComposer(), 0, 0, 0);
  }

  /** The app's chip (text, containerColor, contentColor) as Kotlin calls it (AccountItemContent.kt), unpadded, in the pass's composer. */
  public static void h(String text, long containerColor, long contentColor) {
    h(text, null, contentColor, containerColor, new t.T_2(0f, 0f, 0f, 0f), androidx.compose.runtime.CurrentComposerKt.getCurrentComposer(), 0, 2);
  }
}
