// Stand-in for the R8-renamed U.n_2: Compose's FocusState (a = isFocused); no field is focused here.
package U;

public interface n_2 {
  boolean a();
}
