// Stand-in for the R8-renamed F.a_2: material3's BadgeTokens (b = the small badge's size, in dp).
package F;

public final class a_2 {
  public static final float b = 6f;

  private a_2() {}
}
