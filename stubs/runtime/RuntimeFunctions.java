// Stand-in for Compose runtime's top-level functions under the names HomeScreenContent gives them,
// handed on to the runtime stand-in (G.B_2): updateNode = Updater.set, invalidApplier, mutableStateOf,
// derivedStateOf.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RuntimeFunctions {
  private RuntimeFunctions() {}

  public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    G.B_2.S(composer, value, setter);
  }

  public static void invalidApplier() {
    G.B_2.H();
  }

  public static MutableValue mutableStateOf(Object value, SharedObject policy) {
    return new MutableValue(value, (G.a0_2) policy);
  }

  public static ObservableValue derivedStateOf(Function0 calculation) {
    return new ObservableValue(G.B_2.D(calculation));
  }
}
