// Stand-in for Compose's TextStyle under the name HomeScreenContent gives it (r0.A_2 is one); copy is
// handed on to r0.A_2.a; text styles are not drawn.
package text;

public interface TextStyling {
  static r0.A_2 copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
      long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
    return r0.A_2.a((r0.A_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
  }
}
