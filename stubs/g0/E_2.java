// Stand-in for the R8-renamed g0.E_2: Compose's pointerInput(key, block) (b) and the empty PointerEvent (a): the block would handle the
// node's pointer events, which the stand-in's tree does not send, so the modifier is kept as it is.
package g0;

public final class E_2 {
  private E_2() {}

  public static final h_2 a = new h_2();

  public static R.l b(R.l modifier, Object key, kotlin.jvm.functions.Function2 block) {
    return modifier;
  }
}
