// Stand-in for the R8-renamed app.util.s_2: kotlin-reflect's KPropertyImpl (declaration only); b() is its getter.
package app.util;

public abstract class s_2 extends c_2 implements kotlin.reflect.KProperty<Object> {
  public abstract g_2 b();
}
