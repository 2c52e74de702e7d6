// Stand-in for Compose text's TextLayout (its R8 name is not used in the code): d = the platform
// Layout, f = its top padding.
package r0;

public final class TextLayout {
  public final android.text.Layout d;
  public final int f;

  public TextLayout(android.text.Layout layout, int topPadding) {
    this.d = layout;
    this.f = topPadding;
  }
}
