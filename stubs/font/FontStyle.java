// Stand-in for Compose's FontStyle (0 = Normal, 1 = Italic), under the name app/ui/ComposeContentLambda.java gives it.
package font;

public final class FontStyle {
  public final int value;

  public FontStyle(int value) {
    this.value = value;
  }
}
