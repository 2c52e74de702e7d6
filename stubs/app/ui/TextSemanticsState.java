// Stand-in for the laid-out state of a Compose text that its semantics read (the code names it
// app.ui.TextSemanticsState): the last layout result, null until the text is laid out (nothing is
// laid out here).
package app.ui;

public class TextSemanticsState {
  public r0.TextLayoutResult layoutResult;
}
