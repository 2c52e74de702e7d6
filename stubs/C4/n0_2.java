// Stand-in for the R8-renamed C4.n0_2: kotlin-reflect's KTypeImpl (declaration only): l_2 gives its classifier,
// m() its arguments.
package C4;

public abstract class n0_2 implements t4.l {
  public kotlin.jvm.functions.Function0<Object> l_2;

  public abstract java.util.List<app.util.v_2> m();
}
