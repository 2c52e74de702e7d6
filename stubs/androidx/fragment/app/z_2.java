// Stand-in for the R8-renamed androidx.fragment.app.z_2: the fragment library's saved state of a view (an AbsSavedState), read back from a parcel; it keeps nothing of its own.
package androidx.fragment.app;

public class z_2 extends app.savedstate.BaseSavedState {
  public z_2(android.os.Parcel source, ClassLoader loader) {
    super(source, loader);
  }
}
