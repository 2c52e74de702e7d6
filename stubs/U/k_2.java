// Stand-in for the R8-renamed U.k_2: Compose's focus owner as the form's done action reads it; b clears the focus.
package U;

public interface k_2 {
  void b();
}
