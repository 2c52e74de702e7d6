// Stand-in for the R8-renamed u2.p_2: Compose foundation's PagerScope, the receiver of a pager's page content.
package u2;

public final class p_2 {
  public static final p_2 a = new p_2();

  private p_2() {}
}
