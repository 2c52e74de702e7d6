// Stand-in for the R8-renamed material3 t_2: Material's ButtonColors (container and content colours; not drawn).
package androidx.compose.material3;

public final class t_2 {
  public final long containerColor;
  public final long contentColor;

  public t_2(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }
}
