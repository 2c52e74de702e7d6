// Stand-in for the R8-renamed app.util.k_2: kotlin-reflect's KMutablePropertyImpl (declaration only); h() is its setter.
package app.util;

public abstract class k_2 extends s_2 {
  public abstract g_2 h();
}
