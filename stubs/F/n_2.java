// Stand-in for the R8-renamed F.n_2: material3's RadioButtonTokens (a = the icon size, in dp).
package F;

public final class n_2 {
  public static final float a = 20f;

  private n_2() {}
}
