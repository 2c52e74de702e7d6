// Stand-in for Compose's TextAlign under the name HomeScreenContent gives it (3 = Center); not drawn.
package textstyle;

public final class TextAlignment {
  public final int value;

  public TextAlignment(int value) {
    this.value = value;
  }
}
