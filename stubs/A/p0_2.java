// Stand-in for the R8-renamed A.p0_2: foundation's TextFieldDelegate; r is restartInput, which
// starts an input session for value on the service. There is no IME to send edit commands through
// the processor, so the session hands new values straight to onValueChange.
package A;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
  private p0_2() {}

  public static Object r(x0.C_2 service, x0.A_2 value, Object processor, x0.k_2 imeOptions, Function1 onValueChange, Function1 onImeActionPerformed) {
    return service.startInput(value, imeOptions, onValueChange, onImeActionPerformed);
  }
}
