// Stand-in for the R8-renamed x0.G_2: Compose text's TextInputSession; b = updateState(old, new),
// which tells the IME about a new value (there is no IME here, so nothing is sent); the field b is
// the platform service behind it (null for none), a() is isOpen (until dispose()).
package x0;

public class G_2 {
  public E_2 b;
  private boolean open = true;

  public void b(A_2 oldValue, A_2 newValue) {}

  public boolean a() {
    return open;
  }

  public void dispose() {
    open = false;
  }
}
