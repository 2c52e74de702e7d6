// Stand-in for the R8-renamed androidx.activity.j_2: ComponentActivity, with o(..) for
// addOnContextAvailableListener.
package androidx.activity;

public class j_2 extends ComponentActivity {
  public final void o(b.b_2 listener) {
    addOnContextAvailableListener(listener);
  }
}
