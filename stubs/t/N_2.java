// Stand-in for the R8-renamed t.N_2: foundation's OffsetNode (l = x, m = y in dp, n_3 = rtlAware).
package t;

public class N_2 {
  public float l;
  public float m;
  public boolean n_3;
}
