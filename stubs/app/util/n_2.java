// Stand-in for the R8-renamed app.util.n_2: kotlin-reflect's KPropertyImpl.Getter (declaration only); m() is its property.
package app.util;

public abstract class n_2 extends c_2 implements g_2 {
  public abstract s_2 m();
}
