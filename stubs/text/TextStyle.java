// Stand-in for Compose's TextStyle.copy, under the name app/ui/ComposeContentLambda.java gives it:
// handed on to the TextStyle stand-in (r0.A_2.a); text styles are not drawn.
package text;

public final class TextStyle {
  private TextStyle() {}

  public static r0.A_2 copy(r0.A_2 style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
      long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
    return r0.A_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
  }
}
