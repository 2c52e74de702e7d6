// Stand-in for the R8-renamed t.m_2: Compose's Arrangement (a = Start, c = Top).
package t;

public final class m_2 {
  public static final String a = "Start";
  public static final String c = "Top";

  private m_2() {}
}
