// Stand-in for the R8-renamed material3 X1_2: Material's TopAppBarColors (container and title colours; not drawn).
package androidx.compose.material3;

public final class X1_2 {
  public final long containerColor;
  public final long titleContentColor;

  public X1_2(long containerColor, long titleContentColor) {
    this.containerColor = containerColor;
    this.titleContentColor = titleContentColor;
  }
}
