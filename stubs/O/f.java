// Stand-in for the R8-renamed O.f: R8 merged DisposableEffect results into it, switched on kind.
// Kind 0 is SaveableStateHolder's onDispose of a key's entry: the holder b forgets the registry
// holder of key c (saved state is not kept, so there is nothing to save). Kind 1 is clickable's
// onDispose: the pressed interaction (state a) and the key presses (map b) are dropped (interactions
// are not emitted here, so there is no Cancel to send to source c).
package O;

public final class f implements G.O_2 {
  private final Object a;
  private final Object b;
  private final Object c;
  private final int kind;

  public f(Object a, Object b, Object c, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void a() {
    if (kind == 0) {
      ((g_2) b).b.remove(c);
      return;
    }
    if (kind == 1) {
      ((G.d0_2<Object>) a).setValue(null);
      ((java.util.Map<?, ?>) b).clear();
      return;
    }
    throw new IllegalStateException("O.f kind " + kind + " is not written yet");
  }
}
