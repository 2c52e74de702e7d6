// Stand-in for the R8-renamed A.k_2: the end of an inlined Layout (o): runs the layout's content with its changed
// flags, then closes the content group and the layout node that the inlined steps opened; p and q are
// Kotlin's string concatenation of two and three parts (the text of null is "null").
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
  private k_2() {}

  public static String p(Object a, Object b) {
    return String.valueOf(a) + b;
  }

  public static String q(Object a, Object b, Object c) {
    return String.valueOf(a) + b + c;
  }

  public static void o(int changed, Function2 content, Composer composer, boolean a, boolean b) {
    content.invoke(composer, changed);
    composer.endGroup();
    composer.endNode();
  }
}
