// Stand-in for the R8-renamed Z5.l: Compose's Size(width, height) packing (p); modifier steps: v =
// clip(shape), z = composed(inspectorInfo, factory) and K = materialize, which makes every composed
// element with its factory; Q is kotlin-reflect's resolveAnnotations(context, javaElement), the lazy
// annotations of a Java element. The app's: d, its list item (CtListItem).
package Z5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l {
  private l() {}

  public static U4.c_2 Q(app.ui.ResolverContext context, Object annotationOwner) {
    return new U4.c_2(context, annotationOwner);
  }

  public static long p(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  /** A clip to a shape: kept in the chain, not drawn. */
  public static final class Clip implements R.l {
    public final W.E_2 shape;

    Clip(W.E_2 shape) {
      this.shape = shape;
    }
  }

  public static R.l v(R.l modifier, W.E_2 shape) {
    return modifier.i0(new Clip(shape));
  }

  public static R.l z(R.l modifier, Function1 inspectorInfo, Function3 factory) {
    return modifier.i0(new R.g_2(inspectorInfo, factory));
  }

  public static R.l K(Composer composer, R.l modifier) {
    R.l result = R.i_2.j;
    for (Object element : modifier.elements()) {
      R.l made = (R.l) element;
      if (made instanceof R.g_2) {
        made = K(composer, (R.l) ((R.g_2) made).l.invoke(R.i_2.j, composer, 0));
      }
      result = result.i0(made);
    }
    return result;
  }

  /**
   * The app's list item: a row of the leading slot, the content (a column taking the room left) and the
   * trailing slot, when there is one.
   */
  public static void d(R.l modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Function3 content,
      Composer composer, int changed, int defaults) {
    composer.b0(-1378244003);
    a2.i_2.layout(693286680, modifier, t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
      if (leading != null) {
        leading.invoke(composer, 0);
      }
      a2.i_2.layout(-483455358, t.Z_2.b(t.Z_2.a, R.i_2.j, 1.0f), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer,
          () -> content.invoke(t.A_2.a, composer, 0));
      if (trailing != null) {
        trailing.invoke(composer, 0);
      }
    });
    composer.v();
  }
}
