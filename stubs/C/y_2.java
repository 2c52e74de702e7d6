// Stand-in for the R8-renamed C.y_2: material's DrawerState; a = its swipeable state, whose e holds
// the current DrawerValue. Nothing is animated: close() sets the value.
package C;

public final class y_2 {
  public final Swipeable a;

  public y_2(z_2 initialValue) {
    this.a = new Swipeable(initialValue);
  }

  public void close() {
    a.e.setValue(z_2.Closed);
  }

  /** The drawer's swipeable state (its R8 name is not used in the code); e = the current value, velocity = the last. */
  public static final class Swipeable {
    public final G.d0_2<Object> e;
    public final G.d0_2<Object> velocity = G.B_2.K(0f);

    Swipeable(z_2 initialValue) {
      this.e = G.B_2.K(initialValue);
    }
  }
}
