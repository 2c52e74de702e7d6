// Stand-in for the R8-renamed n1.D: navigation's NavType: parses a route's text into a value and
// puts it into / gets it (a) from the arguments Bundle. The types themselves are in n1.E_2.
package n1;

import android.os.Bundle;

public abstract class D {
  public final String name;

  protected D(String name) {
    this.name = name;
  }

  /** The value that route text stands for; IllegalArgumentException when it can't be one. */
  public abstract Object parseValue(String value);

  public abstract void put(Bundle bundle, String key, Object value);

  /** get(bundle, key). */
  public Object a(Bundle bundle, String key) {
    return bundle.get(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
