// Stand-in for Compose's empty placement block (a layout that places nothing), under the name app/dialog's
// PagerMeasurePolicy gives it.
package app.dialog;

import kotlin.jvm.functions.Function1;

public final class Empty {
  private Empty() {}

  public static final Function1<Object, Object> NO_PLACEMENT = placementScope -> kotlin.Unit.INSTANCE;
}
