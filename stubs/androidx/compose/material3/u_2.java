// Stand-in for the R8-renamed material3 u_2: Material's ButtonDefaults; a = buttonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor) (the disabled colours are not kept: nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class u_2 {
  private u_2() {}

  public static t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
      Composer composer, int changed) {
    return new t_2(containerColor, contentColor);
  }
}
