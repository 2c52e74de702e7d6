// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape (AVATAR_SHAPE), under the name
// app/ui/ComposeContentLambda.java gives it, handed on to z.e_2; nothing is drawn.
package shapes;

public final class Shapes {
  public static final W.E_2 AVATAR_SHAPE = z.e_2.a(50);

  private Shapes() {}

  public static W.E_2 rounded(float dp) {
    return z.e_2.a(dp);
  }
}
