// Stand-in for Compose's MeasurePolicy under the name HomeScreenContent gives it: the measure-policy
// stand-in (j0.A_2), which names the kind of layout; nothing is measured.
package measure;

public final class LayoutPolicy extends j0.A_2 {
  public LayoutPolicy(String kind) {
    super(kind);
  }
}
