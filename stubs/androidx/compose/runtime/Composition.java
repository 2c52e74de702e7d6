// Stand-in for Compose's Composition and Recomposer: it runs the content once, and again (from
// the root, on the main thread) whenever a state that a pass read is written afterwards. snapshotFlow's
// blocks record their reads (readsOf) and are told of a write to one of them (watch).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class Composition {
  private static final List<Composition> active = new ArrayList<>();
  private static Composition running;

  private final Composer composer = new app.ui.composables.SlotComposer();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<Object, Object> locals;
  private Function2<Object, Object, Object> content;
  private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
  private boolean scheduled;
  private boolean disposed;
  public final LayoutNode root = new LayoutNode("Root");
  /** How many passes have run. */
  public int passes;

  public Composition(Map<Object, Object> locals) {
    this.locals = locals;
  }

  public void setContent(Function2<Object, Object, Object> content) {
    this.content = content;
    if (!active.contains(this)) active.add(this);
    recompose();
  }

  /** Runs a pass now. */
  public void recompose() {
    if (disposed || content == null) return;
    scheduled = false;
    Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
    Composition outer = running;
    Set<Object> old = reads;
    reads = newReads;
    running = this;
    try {
      composer.compose(root, locals, content);
    } catch (RuntimeException | Error e) {
      reads = old;
      throw e;
    } finally {
      running = outer;
    }
    passes++;
  }

  public void dispose() {
    disposed = true;
    active.remove(this);
    composer.dispose();
  }

  static final Object NONE = new Object();
  private static Set<Object> capture;
  private static final List<Object[]> watchers = new ArrayList<>();

  static void stateRead(Object state) {
    if (running != null) running.reads.add(state);
    if (capture != null) capture.add(state);
  }

  static <T> T readsOf(Set<Object> reads, kotlin.jvm.functions.Function0<T> block) {
    Set<Object> outer = capture;
    capture = reads;
    try {
      return block.invoke();
    } finally {
      capture = outer;
    }
  }

  static Object[] watch(Set<Object> reads, Runnable onWrite) {
    Object[] watcher = {reads, onWrite};
    watchers.add(watcher);
    return watcher;
  }

  static void unwatch(Object[] watcher) {
    watchers.remove(watcher);
  }

  static void stateWritten(Object state) {
    // Watchers run at once on the writing thread, unlike Compose, where snapshotFlow hears of a
    // write only when the snapshot's changes are applied.
    for (Object[] w : new ArrayList<>(watchers)) {
      if (((Set<?>) w[0]).contains(state)) ((Runnable) w[1]).run();
    }
    for (Composition c : new ArrayList<>(active)) {
      // A write schedules a whole pass from the root, posted to the main looper, unlike Compose,
      // which recomposes only the invalidated scopes on its frame clock.
      if (c != running && !c.scheduled && c.reads.contains(state)) {
        c.scheduled = true;
        c.handler.post(c::recompose);
      }
    }
  }
}
