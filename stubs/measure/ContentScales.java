// Stand-in for Compose's ContentScale.Companion constants, under the name
// app/ui/ComposeContentLambda.java gives it (FILL = Crop, FIT = Fit).
package measure;

public final class ContentScales {
  public static final ContentScale FILL = new ContentScale("Crop");
  public static final ContentScale FIT = new ContentScale("Fit");

  private ContentScales() {}
}
