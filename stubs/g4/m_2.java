// Stand-in for the R8-renamed g4.m_2: kotlin.Unit; a is Unit itself.
package g4;

public final class m_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private m_2() {}
}
