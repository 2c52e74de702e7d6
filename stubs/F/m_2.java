// Stand-in for the R8-renamed F.m_2: material3's tokens of a text style key (d).
package F;

public final class m_2 {
  public static final u_2 d = u_2.BodyLarge;

  private m_2() {}
}
