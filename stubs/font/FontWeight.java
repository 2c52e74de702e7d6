// Stand-in for Compose's FontWeight, under the name app/ui/ComposeContentLambda.java gives it: NORMAL
// (400), and the weights of the profile header's name (TITLE, bold) and customer line (SUBTITLE, medium).
package font;

public final class FontWeight {
  public static final FontWeight NORMAL = new FontWeight(400);
  public static final FontWeight TITLE = new FontWeight(700);
  public static final FontWeight SUBTITLE = new FontWeight(500);
  public final int weight;

  public FontWeight(int weight) {
    this.weight = weight;
  }
}
