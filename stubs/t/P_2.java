// Stand-in for the R8-renamed t.P_2: foundation's offset modifier node (l = x, m = y in dp,
// p = rtlAware).
package t;

public class P_2 {
  public float l;
  public float m;
  public boolean p;
}
