// Stand-in for Compose text's TextLayoutResult (its R8 name is not used in the code): b = the
// MultiParagraph laid out.
package r0;

public final class TextLayoutResult {
  public final MultiParagraph b;

  public TextLayoutResult(MultiParagraph multiParagraph) {
    this.b = multiParagraph;
  }
}
