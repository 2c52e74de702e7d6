// Stand-in for Compose text's ParagraphInfo (its R8 name is not used in the code): a = the
// paragraph, b/c = its start and end index in the whole text, f = its top; a(index) =
// toLocalIndex, the index within the paragraph.
package r0;

public final class ParagraphInfo {
  public final AndroidParagraph a;
  public final int b;
  public final int c;
  public final float f;

  public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
    this.a = paragraph;
    this.b = startIndex;
    this.c = endIndex;
    this.f = top;
  }

  public int a(int index) {
    return Math.max(b, Math.min(index, c)) - b;
  }
}
