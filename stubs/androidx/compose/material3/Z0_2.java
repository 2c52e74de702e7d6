// Stand-in for the R8-renamed material3 Z0_2: Material's ShapesKt (a = toShape(ShapeKeyTokens), the
// shape of a token of the theme's shapes, the token given as its ordinal); kept, not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class Z0_2 {
  private Z0_2() {}

  /** The shape of a shape token (which one is kept; nothing is drawn). */
  public static final class TokenShape implements W.E_2 {
    public final int token;

    TokenShape(int token) {
      this.token = token;
    }
  }

  public static W.E_2 a(int token, Composer composer) {
    return new TokenShape(token);
  }
}
