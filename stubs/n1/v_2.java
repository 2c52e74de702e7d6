// Stand-in for the R8-renamed n1.v_2: navigation's NavGraph, a destination holding destinations
// (nested graphs among them) and the route of its start destination; w is the Companion that
// R8-inlined code reads and drops.
package n1;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
  public static int w;

  public final List<t_2> nodes = new ArrayList<>();
  public final String startDestinationRoute;

  public v_2(String route, String startDestinationRoute) {
    super("navigation", route);
    this.startDestinationRoute = startDestinationRoute;
  }

  public void addDestination(t_2 destination) {
    destination.k = this;
    nodes.add(destination);
  }

  /** The direct child whose route is the start destination's. */
  public t_2 startDestination() {
    for (t_2 node : nodes) {
      if (node.q != null && node.q.equals(startDestinationRoute)) return node;
    }
    throw new IllegalStateException("no start destination " + startDestinationRoute + " in " + this);
  }

  /** findStartDestination: the start destination, followed down through nested graphs. */
  public t_2 findStartDestination() {
    t_2 start = startDestination();
    return start instanceof v_2 ? ((v_2) start).findStartDestination() : start;
  }

  /** The destination, here or in a nested graph, that a concrete route names (a graph by its route). */
  public t_2 findNode(String route) {
    if (route.equals(q)) return this;
    for (t_2 node : nodes) {
      t_2 found = node instanceof v_2 ? ((v_2) node).findNode(route) : node.matchRoute(route) != null ? node : null;
      if (found != null) return found;
    }
    return null;
  }
}
