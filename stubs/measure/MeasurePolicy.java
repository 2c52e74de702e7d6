// Stand-in for Compose's MeasurePolicy under the name app/ui/ComposeContentLambda.java gives it: the
// measure-policy stand-in (j0.A_2), which names the kind of layout; nothing is measured.
package measure;

public class MeasurePolicy extends j0.A_2 {
  public MeasurePolicy(String kind) {
    super(kind);
  }
}
