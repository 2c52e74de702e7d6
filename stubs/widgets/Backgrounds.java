// Stand-in for foundation's Modifier.background(color, shape), under the name
// app/ui/ComposeContentLambda.java gives it: the background element stand-in (p.i_2), not drawn.
package widgets;

public final class Backgrounds {
  private Backgrounds() {}

  public static R.l background(R.l modifier, long color, Object shape) {
    return modifier.i0(new p.i_2(color, null, 1f, (W.E_2) shape, 0));
  }
}
