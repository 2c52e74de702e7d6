// Stand-in for the R8-renamed androidx.compose.ui.layout.a_2: Compose's layoutId modifier (c): an
// element that tags its node with an id; kept, not measured; b is Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
  private a_2() {}

  public static final class LayoutId implements R.l {
    public final Object id;

    LayoutId(Object id) {
      this.id = id;
    }
  }

  public static R.l c(R.l modifier, Object layoutId) {
    return modifier.i0(new LayoutId(layoutId));
  }

  /** Modifier.layout(measure): an element holding its measure block; kept, not measured. */
  public static R.l b(R.l modifier, kotlin.jvm.functions.Function3 measure) {
    return modifier.i0(new LayoutId(measure));
  }
}
