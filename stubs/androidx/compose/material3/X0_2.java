// Stand-in for the R8-renamed material3 X0_2: shape values; c = CircleShape (corners of 50 percent).
package androidx.compose.material3;

public final class X0_2 {
  public static final W.E_2 c = z.e_2.a(50);

  private X0_2() {}
}
