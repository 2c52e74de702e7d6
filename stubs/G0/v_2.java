// Stand-in for the R8-renamed G0.v_2: Compose's PopupLayout, the window of a Popup: it keeps its
// position provider; n is updatePosition (nothing is measured or positioned here, so it only counts).
package G0;

public class v_2 {
  public y_2 positionProvider;
  public int positionUpdates;

  public void setPositionProvider(y_2 provider) {
    this.positionProvider = provider;
  }

  public void n() {
    positionUpdates++;
  }
}
