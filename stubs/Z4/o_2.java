// Stand-in for the R8-renamed Z4.o_2: kotlin-reflect's builder of a predefined Java function
// signature's enhancement: a = parameter(type, qualifiers), b = returns(type, qualifiers),
// c = returns(primitive type). It records what it is told.
package Z4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
  public final List<String> parameters = new ArrayList<>();
  public String returnType;

  public void a(String type, f... qualifiers) {
    parameters.add(type + Arrays.toString(qualifiers));
  }

  public void b(String type, f... qualifiers) {
    returnType = type + Arrays.toString(qualifiers);
  }

  public void c(p5.c_2 primitive) {
    returnType = primitive.name();
  }
}
