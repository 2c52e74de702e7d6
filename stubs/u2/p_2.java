// Stand-in for the R8-renamed u2.p_2: foundation's PagerScope (a page's content is called on it).
package u2;

public interface p_2 {
  p_2 SCOPE = new p_2() {};
}
