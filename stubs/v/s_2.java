// Stand-in for the R8-renamed v.s_2: Compose's ScrollableState (a = scrollBy, returns what was
// consumed).
package v;

public interface s_2 {
  float a(float delta);
}
