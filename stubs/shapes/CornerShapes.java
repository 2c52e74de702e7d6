// Stand-in for Compose's RoundedCornerShape(dp) under the name HomeScreenContent gives it (z.e_2); not drawn.
package shapes;

public final class CornerShapes {
  private CornerShapes() {}

  public static W.E_2 rounded(float dp) {
    return z.e_2.a(dp);
  }
}
