// Stand-in for Compose's NoIntrinsicsMeasurePolicy under the name UndefinedMeasurePolicy gives it: a
// measure policy (j0.A_2) named by the error that its intrinsic measurements would give; nothing is measured.
package ui.layout;

public abstract class NamedMeasurePolicy extends j0.A_2 {
  public NamedMeasurePolicy(String error) {
    super(error);
  }

  public abstract measure.MeasureResult measure(measure.MeasureScope measureScope, java.util.List list, long constraints);
}
