// Stand-in for Compose's Modifier.pointerInput(key, block), under the name
// app/ui/ComposeContentLambda.java gives it: an element kept in the chain (no pointer events here).
package gestures;

public final class PointerInputs {
  private PointerInputs() {}

  public static R.l pointerInput(R.l modifier, Object key, kotlin.jvm.functions.Function2 block) {
    return modifier.i0(new PointerInput(key, block));
  }

  public static final class PointerInput implements R.l {
    public final Object key;
    public final kotlin.jvm.functions.Function2 block;

    PointerInput(Object key, kotlin.jvm.functions.Function2 block) {
      this.key = key;
      this.block = block;
    }
  }
}
