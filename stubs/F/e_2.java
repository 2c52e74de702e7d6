// Stand-in for the R8-renamed F.e_2: material3's DialogTokens (a = the icon size in dp, f = the supporting text's style key).
package F;

public final class e_2 {
  public static final float a = 24f;
  public static final u_2 f = u_2.BodyMedium;

  private e_2() {}
}
