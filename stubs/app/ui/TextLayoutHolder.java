// Stand-in for foundation's text field measure policy under the name app/ui/SelectionLambda.java gives it; it keeps
// what it was made with, nothing is measured.
package app.ui;

public final class TextLayoutHolder {
  public final SelectionState state;
  public final Object text;

  public TextLayoutHolder(SelectionState state, kotlin.jvm.functions.Function1 onChange, x0.A_2 text, x0.p_2 textLayout,
      D0.b_2 density, int flags) {
    this.state = state;
    this.text = text;
  }
}
