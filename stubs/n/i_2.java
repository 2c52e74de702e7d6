// Stand-in for the R8-renamed n.i_2: animation's AnimatedVisibilityScope, what AnimatedVisibility's content is
// called on.
package n;

public interface i_2 {
  i_2 INSTANCE = new i_2() {};
}
