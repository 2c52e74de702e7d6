// Stand-in for Compose runtime's top-level functions under the names app/ui/ComposeContentLambda.java
// gives them, handed on to the runtime stand-in (G.B_2): set = Updater.set, invalidApplier,
// compositionScope = the composition's coroutine context (rememberCoroutineScope's), mutableStateOf,
// rememberUpdatedState, DisposableEffect and LaunchedEffect (one key or any number of keys).
package app.ui.composables;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
  private ComposerKt() {}

  public static void set(Composer composer, Object value, node.NodeSetter setter) {
    G.B_2.S(composer, value, setter);
  }

  public static void invalidApplier() {
    G.B_2.H();
  }

  public static CoroutineContext compositionScope(Composer composer) {
    return G.B_2.C(composer);
  }

  @SuppressWarnings("unchecked")
  public static MutableState mutableStateOf(Object value, runtime.Sentinel policy) {
    return new MutableState.Of(G.B_2.J(value, (G.a0_2) policy));
  }

  @SuppressWarnings("unchecked")
  public static MutableState rememberUpdatedState(Object value, Composer composer) {
    return new MutableState.Of(G.B_2.O(value, composer));
  }

  public static void disposableEffect(Object key, Function1 effect, Composer composer) {
    G.B_2.d(key, effect, composer);
  }

  public static void launchedEffect(Composer composer, Object key, Function2 block) {
    G.B_2.f(composer, key, block);
  }

  /** LaunchedEffect(vararg keys): started again when any key changes. */
  public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
    G.B_2.f(composer, java.util.Arrays.asList(keys), block);
  }
}
