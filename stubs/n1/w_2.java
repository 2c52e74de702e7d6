// Stand-in for the R8-renamed n1.w_2: navigation's NavGraphBuilder(provider, startDestination,
// route): g = provider, i = the destinations added so far, a() = build().
package n1;

import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

public class w_2 {
  public final NavigatorProvider g;
  public final List<t_2> i = new ArrayList<>();
  private final String startDestination;
  private final String route;

  public w_2(NavigatorProvider provider, String startDestination, String route) {
    this.g = provider;
    this.startDestination = startDestination;
    this.route = route;
  }

  public v_2 a() {
    v_2 graph = new v_2(route, startDestination);
    for (t_2 destination : i) graph.addDestination(destination);
    graph.startDestination();
    return graph;
  }
}
