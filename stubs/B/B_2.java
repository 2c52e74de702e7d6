// Stand-in for the R8-renamed B.B_2: Compose foundation's TextFieldSelectionManager; g is
// deselect(position): the selection collapses and its handles hide. No text is selected by a
// gesture here, so it only ends a selection that was marked (selecting).
package B;

public class B_2 {
  public boolean selecting;

  public void g(V.c_2 position) {
    selecting = false;
  }
}
