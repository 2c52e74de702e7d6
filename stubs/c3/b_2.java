// Stand-in for the R8-renamed c3.b_2: foundation's EditProcessor (a = the value being edited);
// I0 = apply(editCommands). The IME's edit commands are not modelled here (the device types into
// a field through its onValueChange), so applying them gives the value as it stands.
package c3;

import java.util.List;

public class b_2 {
  public Object a;

  public b_2(Object value) {
    this.a = value;
  }

  public x0.A_2 I0(List<?> editCommands) {
    return (x0.A_2) a;
  }
}
