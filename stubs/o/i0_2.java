// Stand-in for the R8-renamed o.i0_2: Compose animation's TwoWayConverter: a = convertToVector,
// b = convertFromVector.
package o;

import kotlin.jvm.functions.Function1;

public class i0_2 {
  public final Function1 a;
  public final Function1 b;

  public i0_2(Function1 convertToVector, Function1 convertFromVector) {
    this.a = convertToVector;
    this.b = convertFromVector;
  }
}
