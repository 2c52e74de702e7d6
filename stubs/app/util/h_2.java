// Stand-in for the R8-renamed app.util.h_2: kotlin-reflect's KMutablePropertyImpl.Setter (declaration only); m() is
// its property.
package app.util;

public abstract class h_2 extends c_2 implements g_2 {
  public abstract s_2 m();
}
