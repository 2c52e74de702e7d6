// Stand-in for Compose's ScrollState under the name HomeScreenContent gives it; nothing scrolls, so the
// value stays 0.
package scroll;

public final class ScrollPosition {
  public int getValue() {
    return 0;
  }
}
