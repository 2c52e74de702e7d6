// Stand-in for the R8-renamed androidx.compose.ui.platform.o_2: Compose's inspector info helpers; y =
// NoInspectorInfo, the inspector block that records nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class o_2 {
  public static final Function1<Object, kotlin.Unit> y = info -> kotlin.Unit.INSTANCE;

  private o_2() {}
}
