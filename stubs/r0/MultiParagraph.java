// Stand-in for Compose text's MultiParagraph (its R8 name is not used in the code): a = its
// intrinsics (whose k is the AnnotatedString), h = the ParagraphInfo of each paragraph, in order.
package r0;

import java.util.List;

public final class MultiParagraph {
  public final MultiParagraphIntrinsics a;
  public final List<ParagraphInfo> h;

  public MultiParagraph(MultiParagraphIntrinsics intrinsics, List<ParagraphInfo> paragraphs) {
    this.a = intrinsics;
    this.h = paragraphs;
  }
}
