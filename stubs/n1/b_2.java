// Stand-in for the R8-renamed n1.b_2: navigation's lambda { it.parent } (o), from which
// NavDestination.hierarchy is generateSequence(destination, o).
package n1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
  public static final b_2 o = new b_2();

  private b_2() {}

  @Override
  public Object invoke(Object destination) {
    return ((t_2) destination).k;
  }
}
