// Stand-in for the R8-renamed U.f: Compose's FocusOwnerImpl, the FocusManager of a composition;
// c is moveFocus(direction) (the FocusDirection's packed value). The stand-in's node tree has no
// focus targets, so focus never moves (false) and clearing it has nothing to clear.
package U;

public class f implements d_2 {
  @Override
  public void clearFocus(boolean force) {}

  public boolean c(int direction) {
    return false;
  }
}
