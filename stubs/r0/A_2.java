// Stand-in for the R8-renamed r0.A_2: Compose's TextStyle (a = copy with a colour); not drawn.
package r0;

public final class A_2 {
  public long color;

  public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      Object textDecoration, long lineHeight, Object textAlign, int mask) {
    A_2 copy = new A_2();
    copy.color = color;
    return copy;
  }
}
