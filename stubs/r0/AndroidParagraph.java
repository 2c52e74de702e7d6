// Stand-in for Compose text's AndroidParagraph (its R8 name is not used in the code): d = its
// TextLayout, e = its text.
package r0;

public final class AndroidParagraph {
  public final TextLayout d;
  public final String e;

  public AndroidParagraph(TextLayout layout, String text) {
    this.d = layout;
    this.e = text;
  }
}
