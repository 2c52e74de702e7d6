// Stand-in for Compose text's MultiParagraphIntrinsics (its R8 name is not used in the code):
// k = the AnnotatedString.
package r0;

public final class MultiParagraphIntrinsics {
  public final e_2 k;

  public MultiParagraphIntrinsics(e_2 text) {
    this.k = text;
  }
}
