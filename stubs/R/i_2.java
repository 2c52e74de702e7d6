// Stand-in for the R8-renamed R.i_2: Compose's Modifier.Companion, the empty modifier (j).
package R;

import java.util.List;

public class i_2 implements l {
  public static final i_2 j = new i_2();

  @Override
  public void collect(List<Object> out) {}
}
