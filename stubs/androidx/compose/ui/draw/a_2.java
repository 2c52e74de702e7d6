// Stand-in for the R8-renamed androidx.compose.ui.draw.a_2: Compose's drawing modifiers (a =
// drawBehind, b = drawWithCache, c = drawWithContent). Nothing is drawn: each is a plain element of the chain.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
  private a_2() {}

  /** A drawing element that keeps its block. */
  public static final class Draw implements R.l {
    public final Function1 block;

    Draw(Function1 block) {
      this.block = block;
    }
  }

  public static R.l a(R.l modifier, Function1 onDraw) {
    return modifier.i0(new Draw(onDraw));
  }

  public static R.l b(R.l modifier, Function1 onBuildDrawCache) {
    return modifier.i0(new Draw(onBuildDrawCache));
  }

  public static R.l c(R.l modifier, Function1 onDraw) {
    return modifier.i0(new Draw(onDraw));
  }
}
