// Stand-in for Compose's Alignment.TopStart under the name app/ui/ComposeScreenLambda.java gives it.
package app.ui.layout;

public final class Alignments {
  public static final ui.TwoAxisAlignment topStart = ui.Alignments.topStart;

  private Alignments() {}
}
