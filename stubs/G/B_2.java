// Stand-in for the R8-renamed G.B_2: R8 merged top-level functions of Compose's runtime into it.
// S = Updater.set, H = invalidApplier, V = updateChangedFlags, J/K = mutableStateOf, D =
// derivedStateOf, O = rememberUpdatedState, f/g/e = LaunchedEffect (1, 2, 3 keys), d/c =
// DisposableEffect (1, 2 keys), w/x = collectAsState, M = produceState, b =
// CompositionLocalProvider, z = compositionLocalOf, C = the composition's coroutine context,
// y = error. Effects run as coroutines on the main dispatcher after the pass that remembered them,
// and are cancelled (or disposed) when their keys change or they leave the composition.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class B_2 {
  public static final e0_2 a = new e0_2();

  private B_2() {}

  // ---- nodes ----------------------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  public static void S(Composer composer, Object value, Function2 setter) {
    setter.invoke(composer.currentNode(), value);
  }

  public static Composer A(Composer composer) {
    return composer;
  }

  public static void H() {
    throw new IllegalStateException("Invalid applier");
  }

  public static int V(int flags) {
    return flags;
  }

  public static Object y(String message) {
    throw new IllegalStateException(message);
  }

  // ---- state ----------------------------------------------------------------------------------

  public static g0_2 J(Object value, a0_2 policy) {
    return new g0_2(value, policy);
  }

  public static d0_2 K(Object value) {
    return new SnapshotMutableState<>(value, a0_2.n);
  }

  /** A state whose value is computed again on every read. */
  public static M_2 D(Function0 calculation) {
    // Compose's derivedStateOf caches its result and recomputes only after a state it read
    // changes; this stub records no dependencies and calls calculation anew on each read.
    return new Derived(calculation);
  }

  private static final class Derived implements androidx.compose.runtime.State<Object>, M_2<Object> {
    private final Function0 calculation;

    Derived(Function0 calculation) {
      this.calculation = calculation;
    }

    @Override
    public Object getValue() {
      return calculation.invoke();
    }
  }

  public static d0_2 O(Object value, Composer composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = K(value);
      composer.updateRememberedValue(state);
    }
    ((d0_2) state).setValue(value);
    return (d0_2) state;
  }

  // ---- effects --------------------------------------------------------------------------------

  /** Runs block as a coroutine while it is in the composition. */
  private static final class LaunchedEffect implements Composer.RememberObserver {
    private final Function2 block;
    private Job job;

    LaunchedEffect(Function2 block) {
      this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
      // Compose launches a LaunchedEffect in the composition's apply coroutine context; this stub
      // starts each effect in its own main-dispatcher scope with no parent job.
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
      job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
      if (job != null) job.cancel(null);
    }
  }

  private static final class DisposableEffect implements Composer.RememberObserver {
    private final Function1 effect;
    private O_2 result;

    DisposableEffect(Function1 effect) {
      this.effect = effect;
    }

    @Override
    public void onRemembered() {
      result = (O_2) effect.invoke(new P_2());
    }

    @Override
    public void onForgotten() {
      if (result != null) result.a();
    }
  }

  private static void keyed(Composer composer, Object[] keys, Function0<Composer.RememberObserver> make) {
    composer.startGroup(Arrays.asList("effect", keys.length));
    boolean changed = false;
    for (Object key : keys) changed |= composer.changed(key);
    Object effect = composer.rememberedValue();
    if (changed || effect == Composer.EMPTY) composer.updateRememberedValue(make.invoke());
    composer.endGroup();
  }

  public static void f(Composer composer, Object key, Function2 block) {
    keyed(composer, new Object[] {key}, () -> new LaunchedEffect(block));
  }

  public static void g(Object key1, Object key2, Function2 block, Composer composer) {
    keyed(composer, new Object[] {key1, key2}, () -> new LaunchedEffect(block));
  }

  public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
    keyed(composer, new Object[] {key1, key2, key3}, () -> new LaunchedEffect(block));
  }

  public static void d(Object key, Function1 effect, Composer composer) {
    keyed(composer, new Object[] {key}, () -> new DisposableEffect(effect));
  }

  public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
    keyed(composer, new Object[] {key1, key2}, () -> new DisposableEffect(effect));
  }

  public static CoroutineContext C(Composer composer) {
    // Compose returns the composition's apply coroutine context here; this stub ignores composer
    // and gives the main dispatcher.
    return Dispatchers.getMain();
  }

  // ---- flows as state -------------------------------------------------------------------------

  /** A state that holds initial, then each value that flow gives while it is composed. */
  @SuppressWarnings("unchecked")
  public static d0_2 w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
    composer.startGroup("collectAsState");
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = K(initial);
      composer.updateRememberedValue(state);
    }
    d0_2 target = (d0_2) state;
    // Compose's collectAsState collects inside withContext(context) when context is not empty;
    // here context serves only as an effect key, and collection always runs on the effect's own
    // coroutine.
    Function2 collect = (scope, continuation) ->
        flow.collect((FlowCollector) (value, c) -> {
          target.setValue(value);
          return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    keyed(composer, new Object[] {flow, context}, () -> new LaunchedEffect(collect));
    composer.endGroup();
    return target;
  }

  public static d0_2 x(StateFlow flow, Composer composer) {
    return w(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0);
  }

  /** produceState: initial, then what producer sets, restarted when key changes. */
  public static d0_2 M(Object initial, Object key, Function2 producer, Composer composer) {
    composer.startGroup("produceState");
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = K(initial);
      composer.updateRememberedValue(state);
    }
    d0_2 target = (d0_2) state;
    keyed(composer, new Object[] {key}, () -> new LaunchedEffect((scope, continuation) ->
        producer.invoke(new ProduceStateScope(target, (CoroutineScope) scope), continuation)));
    composer.endGroup();
    return target;
  }

  /** The receiver of produceState's producer: a coroutine scope whose value is the state's (a MutableState). */
  public static final class ProduceStateScope implements CoroutineScope, d0_2<Object> {
    public final d0_2 state;
    private final CoroutineScope scope;

    ProduceStateScope(d0_2 state, CoroutineScope scope) {
      this.state = state;
      this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
      return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
      state.setValue(value);
    }
  }

  // ---- composition locals ---------------------------------------------------------------------

  public static void b(m0[] values, Function2 content, Composer composer, int changed) {
    Map<Object, Object> provided = new HashMap<>();
    for (m0 v : values) provided.put(v.local, v.value);
    composer.provide(provided, () -> content.invoke(composer, 0));
  }

  public static Q0_2 z(a0_2 policy, Function0 defaultFactory) {
    // Compose's compositionLocalOf uses policy to decide whether a newly provided value is a
    // change; this stub ignores it.
    return new Q0_2(defaultFactory);
  }
}
