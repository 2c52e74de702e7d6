// Stand-in for the R8-renamed T.b_2: Compose's CacheDrawScope (density, j = the cache params with
// the size m(), a = onDrawBehind). Nothing is drawn, so a only keeps the block.
package T;

public final class b_2 {
  /** The draw cache's params: m() = the size of what is drawn. */
  public static final class Params {
    public long size;

    public long m() {
      return size;
    }
  }

  public final Params j = new Params();
  public float density = 1f;

  public float getDensity() {
    return density;
  }

  public Object a(kotlin.jvm.functions.Function1 onDrawBehind) {
    return onDrawBehind;
  }
}
