// Stand-in for the R8-renamed material3 Z_2: Material's ListItemColors (the container colour; not drawn).
package androidx.compose.material3;

public final class Z_2 {
  public final long containerColor;

  public Z_2(long containerColor) {
    this.containerColor = containerColor;
  }
}
