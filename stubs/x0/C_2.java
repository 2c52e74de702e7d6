// Stand-in for the R8-renamed x0.C_2: Compose text's TextInputService. There is no IME here (the
// device types into a field through its onValueChange): a session started keeps what it edits and
// whom it tells.
package x0;

import kotlin.jvm.functions.Function1;

public class C_2 {
  /** The platform service behind it (none when made without one). */
  public final E_2 platformService;

  public C_2() {
    this(null);
  }

  public C_2(E_2 platformService) {
    this.platformService = platformService;
  }

  public final Session startInput(A_2 value, k_2 imeOptions, Function1 onValueChange, Function1 onImeActionPerformed) {
    Session session = new Session(value, imeOptions, onValueChange, onImeActionPerformed);
    session.b = platformService;
    return session;
  }

  /** TextInputSession. */
  public static final class Session extends G_2 {
    public final A_2 value;
    public final k_2 imeOptions;
    public final Function1 onValueChange;
    public final Function1 onImeActionPerformed;

    Session(A_2 value, k_2 imeOptions, Function1 onValueChange, Function1 onImeActionPerformed) {
      this.value = value;
      this.imeOptions = imeOptions;
      this.onValueChange = onValueChange;
      this.onImeActionPerformed = onImeActionPerformed;
    }
  }
}
