// Stand-in for Compose's FontSynthesis (0 = None, 1 = All ...), under the name
// app/ui/ComposeContentLambda.java gives it.
package font;

public final class FontSynthesis {
  public final int value;

  public FontSynthesis(int value) {
    this.value = value;
  }
}
