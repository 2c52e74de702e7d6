// Stand-in for the R8-renamed r0.A_2: Compose's TextStyle (a = copy with a colour; the constructor takes
// colour, size and weight); not drawn.
package r0;

public final class A_2 implements text.TextStyling {
  public long color;
  public long fontSize;
  public Object fontWeight;

  public A_2() {}

  /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
   * lineHeight), the others left at their defaults by the mask. */
  public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
      Object textDecoration, Object textAlign, long lineHeight, int mask) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }

  public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      Object textDecoration, long lineHeight, Object textAlign, int mask) {
    A_2 copy = new A_2();
    copy.color = color;
    return copy;
  }
}
