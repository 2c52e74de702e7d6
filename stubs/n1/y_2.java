// Stand-in for the R8-renamed n1.y_2: navigation's NavController (NavHostController). A back stack
// (g, graph entries included, as in the real one) of entries made from the graph's destinations
// and the arguments of the concrete routes navigated to. i = navigate(route, options), j() =
// popBackStack(), k = popBackStack(route, inclusive), e() = graph, a(..) = addEntryToBackStack,
// E = currentBackStackEntryFlow, a = context, w = navigator provider, v = enableOnBackPressed,
// s() = updateOnBackPressedCallbackEnabled; m, n, d, e, f are what a saved state restores into.
package n1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 {
  /** The back stack, bottom first; m() = lastOrNull(). */
  public static final class BackQueue extends ArrayList<k_2> {
    public k_2 m() {
      return isEmpty() ? null : get(size() - 1);
    }
  }

  public final Context a;
  public final NavigatorProvider w = new NavigatorProvider();
  public final BackQueue g = new BackQueue();
  /** backStackMap: destination id to the id of a saved back stack (nothing is saved here). */
  public final Map<Integer, String> m = new LinkedHashMap<>();
  /** backStackStates: navigator name to its saved entries. */
  public final Map<String, Object> n = new LinkedHashMap<>();
  public Bundle d;
  public Parcelable[] e;
  public boolean f;
  public boolean v;
  /** The top entry (null while the stack is empty). */
  public final MutableStateFlow<k_2> E = StateFlowKt.MutableStateFlow(null);

  /** A copy of the back stack as observable state, so that a composition reading it runs again. */
  private final G.d0_2<List<k_2>> stack = G.B_2.K(Collections.emptyList());
  private v_2 graph;
  private OnBackPressedDispatcher dispatcher;
  private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
    @Override
    public void handleOnBackPressed() {
      j();
    }
  };

  public y_2(Context context) {
    this.a = context;
  }

  // ---- graph ----------------------------------------------------------------------------------

  public v_2 e() {
    if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
    return graph;
  }

  /** Sets the graph; with an empty back stack this goes to its start destination. */
  public void setGraph(v_2 newGraph) {
    if (graph == newGraph) return;
    graph = newGraph;
    if (g.isEmpty()) {
      push(newGraph, new Bundle());
      changed();
    }
  }

  // ---- navigate -------------------------------------------------------------------------------

  /** navigate$default: mask bit 2 leaves the options out. */
  public static void i(y_2 controller, String route, A_2 options, int mask) {
    controller.navigate(route, (mask & 2) != 0 ? null : options);
  }

  public void navigate(String route, A_2 options) {
    v_2 root = e();
    t_2 node = root.findNode(route);
    if (node == null) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route
          + " cannot be found in the navigation graph " + root);
    }
    Bundle args = node instanceof v_2 ? new Bundle() : node.matchRoute(route);
    if (options != null && options.popUpToId != -1) popUpTo(options.popUpToId, options.popUpToInclusive);
    k_2 top = g.m();
    if (options != null && options.singleTop && top != null && top.k == leafOf(node) && sameArgs(top.b(), args)) {
      changed();
      return;
    }
    if (options != null && options.singleTop && top != null && top.k == leafOf(node)) pop(g.size() - 1);
    push(node, args);
    changed();
  }

  private static t_2 leafOf(t_2 node) {
    while (node instanceof v_2) node = ((v_2) node).startDestination();
    return node;
  }

  private static boolean sameArgs(Bundle x, Bundle y) {
    if (x == null || y == null) return x == y;
    if (!x.keySet().equals(y.keySet())) return false;
    for (String key : x.keySet()) {
      if (!java.util.Objects.equals(x.get(key), y.get(key))) return false;
    }
    return true;
  }

  /** Puts an entry for node on top (a graph: the graph, then its start destination), with the graphs above it that aren't on the stack yet. */
  private void push(t_2 node, Bundle args) {
    if (node instanceof v_2) {
      addEntry(new k_2(a, node, args));
      push(((v_2) node).startDestination(), args);
    } else {
      addEntry(new k_2(a, node, args));
    }
  }

  private void addEntry(k_2 entry) {
    List<k_2> parents = new ArrayList<>();
    for (t_2 parent = entry.k.k; parent != null; parent = parent.k) {
      if (!onStack(parent)) parents.add(0, new k_2(a, parent, new Bundle()));
    }
    g.addAll(parents);
    g.add(entry);
  }

  private boolean onStack(t_2 destination) {
    for (k_2 entry : g) {
      if (entry.k == destination) return true;
    }
    return false;
  }

  /** addEntryToBackStack: puts an entry made elsewhere on top. */
  public void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List<?> restoredEntries) {
    addEntry((k_2) entry);
    changed();
  }

  // ---- pop ------------------------------------------------------------------------------------

  /** popBackStack(): pops the top destination; false when there is none. */
  public boolean j() {
    k_2 top = current();
    if (top == null) return false;
    pop(g.lastIndexOf(top));
    changed();
    return true;
  }

  /** popBackStack$default(route, inclusive) with saveState false. */
  public static boolean k(y_2 controller, String route, boolean inclusive) {
    return controller.popBackStack(route, inclusive, false);
  }

  /** Pops every entry above the last one for route (a pattern or a concrete route), and it too if inclusive. */
  public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
    for (int index = g.size() - 1; index >= 0; index--) {
      t_2 destination = g.get(index).k;
      if (route.equals(destination.q) || (!(destination instanceof v_2) && destination.matchRoute(route) != null)) {
        return popFrom(inclusive ? index : index + 1);
      }
    }
    return false;
  }

  /** popUpTo(id, inclusive) of a navigate's options. */
  private boolean popUpTo(int destinationId, boolean inclusive) {
    for (int index = g.size() - 1; index >= 0; index--) {
      if (g.get(index).k.p == destinationId) return popFrom(inclusive ? index : index + 1);
    }
    return false;
  }

  private boolean popFrom(int index) {
    if (index >= g.size()) return false;
    pop(index);
    changed();
    return true;
  }

  /** Removes the entries from index up, then the graphs left on top with nothing above them. */
  private void pop(int index) {
    while (g.size() > index) g.remove(g.size() - 1).moveTo(Lifecycle.State.DESTROYED);
    while (!g.isEmpty() && g.m().k instanceof v_2) g.remove(g.size() - 1).moveTo(Lifecycle.State.DESTROYED);
  }

  // ---- state ----------------------------------------------------------------------------------

  /** currentBackStackEntry: the top entry, or null. */
  public k_2 current() {
    return g.m();
  }

  /** The back stack as a state: reading it inside a composition makes that composition follow it. */
  public List<k_2> visibleEntries() {
    return stack.getValue();
  }

  private void changed() {
    k_2 top = g.m();
    for (k_2 entry : g) entry.moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
    stack.setValue(new ArrayList<>(g));
    E.setValue(top);
    s();
  }

  // ---- back press -----------------------------------------------------------------------------

  /** Takes the back presses of dispatcher while enabled (v) and more than one destination is on the stack. */
  public void setOnBackPressedDispatcher(OnBackPressedDispatcher newDispatcher) {
    if (dispatcher == newDispatcher) return;
    backCallback.remove();
    dispatcher = newDispatcher;
    newDispatcher.addCallback(backCallback);
    s();
  }

  public void s() {
    int destinations = 0;
    for (k_2 entry : g) {
      if (!(entry.k instanceof v_2)) destinations++;
    }
    backCallback.setEnabled(v && destinations > 1);
  }
}
