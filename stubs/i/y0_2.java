// Stand-in for the R8-renamed i.y0_2: appcompat's Toolbar.SavedState (an AbsSavedState), read back from a parcel; it keeps nothing of its own.
package i;

public class y0_2 extends app.savedstate.BaseSavedState {
  public y0_2(android.os.Parcel source, ClassLoader loader) {
    super(source, loader);
  }
}
