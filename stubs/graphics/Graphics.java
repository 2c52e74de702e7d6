// Stand-in for Compose's Color(Long) and RectangleShape, under the name app/ui/ComposeContentLambda.java
// gives it (a rectangle is a rounded shape of no radius here; nothing is drawn).
package graphics;

public final class Graphics {
  public static final W.E_2 DEFAULT_SHAPE = z.e_2.a(0f);

  private Graphics() {}

  public static long color(long argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }
}
