// Stand-in for Compose's MeasurePolicy under the name app/ui/ComposeScreenLambda.java gives it: it names
// the node's kind (j0.A_2); nothing is measured.
package app.ui.layout;

public final class LayoutPolicy extends j0.A_2 {
  public LayoutPolicy(String kind) {
    super(kind);
  }
}
