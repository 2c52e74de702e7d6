// Stand-in for Compose's ScrollState under the name HomeScreenContent gives it: foundation's ScrollState
// (p.H0_2) under another name, so verticalScroll takes it; getValue is its position.
package scroll;

public final class ScrollPosition extends p.H0_2 {
  public ScrollPosition() {
    super(0);
  }

  public int getValue() {
    return value;
  }
}
