// Stand-in for the R8-renamed g2.c_2: foundation's clickable delay check (kind 2): a press waits only while the
// flag is set and the node is in a scrolling container.
package g2;

public final class c_2 implements kotlin.jvm.functions.Function0<Boolean> {
  private final G.d0_2 flag;
  private final kotlin.jvm.functions.Function0 inScrollable;

  public c_2(G.d0_2 flag, kotlin.jvm.functions.Function0 inScrollable, int kind) {
    this.flag = flag;
    this.inScrollable = inScrollable;
  }

  @Override
  public Boolean invoke() {
    return Boolean.TRUE.equals(flag.getValue()) && Boolean.TRUE.equals(inScrollable.invoke());
  }
}
