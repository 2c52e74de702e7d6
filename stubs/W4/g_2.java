// Stand-in for the R8-renamed W4.g_2: the onDrawBehind block that fills with a brush (kind 1); nothing is drawn.
package W4;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
  public final W.m_2 brush;
  public final int kind;

  public g_2(W.m_2 brush, int kind) {
    this.brush = brush;
    this.kind = kind;
  }

  @Override
  public kotlin.Unit invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
