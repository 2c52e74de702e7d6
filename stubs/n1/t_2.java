// Stand-in for the R8-renamed n1.t_2: navigation's NavDestination. q = route (a pattern such as
// "top_up/{paymentMethod}/{usdAmount}"), p = id, k = parent graph, o = arguments by name; r is the
// Companion that R8-inlined code reads and drops.
package n1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 extends androidx.navigation.NavDestination {
  public static int r;
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/}]+)\\}");

  public final String q;
  public final int p;
  public v_2 k;
  public final LinkedHashMap<String, f> o = new LinkedHashMap<>();

  public t_2(String navigatorName, String route) {
    super(navigatorName, route);
    this.q = route;
    this.p = route == null ? 0 : route.hashCode();
  }

  /**
   * The arguments that a concrete route (e.g. "top_up/cash/5.0") gives this destination, typed by
   * its declared arguments (String where none is declared) and URL-decoded; null when the route
   * doesn't match the pattern or a value doesn't parse as its type.
   */
  public Bundle matchRoute(String route) {
    if (q == null || route == null) return null;
    List<String> names = new ArrayList<>();
    StringBuilder regex = new StringBuilder();
    Matcher m = PLACEHOLDER.matcher(q);
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(q.substring(last, m.start()))).append("([^/]+?)");
      names.add(m.group(1));
      last = m.end();
    }
    regex.append(Pattern.quote(q.substring(last)));
    Matcher match = Pattern.compile(regex.toString()).matcher(route);
    if (!match.matches()) return null;
    Bundle args = new Bundle();
    for (int i = 0; i < names.size(); i++) {
      String name = names.get(i);
      f argument = o.get(name);
      D type = argument != null ? argument.a : E_2.f;
      try {
        type.put(args, name, type.parseValue(Uri.decode(match.group(i + 1))));
      } catch (IllegalArgumentException e) {
        return null;
      }
    }
    return args;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(route=" + q + ")";
  }
}
