// Stand-in for the R8-renamed u2.p_2: foundation's PagerScope, what a pager's page content is called on.
package u2;

public interface p_2 {
  p_2 INSTANCE = new p_2() {};
}
