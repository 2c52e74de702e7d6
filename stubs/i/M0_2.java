// Stand-in for the R8-renamed i.M0_2: appcompat's SearchView.SavedState (an AbsSavedState), read back from a parcel; it keeps nothing of its own.
package i;

public class M0_2 extends app.savedstate.BaseSavedState {
  public M0_2(android.os.Parcel source, ClassLoader loader) {
    super(source, loader);
  }
}
