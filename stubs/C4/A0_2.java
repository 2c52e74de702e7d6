// Stand-in for the R8-renamed C4.A0_2: kotlin-reflect's asKCallableImpl (a): the callable as a KCallableImpl, or null.
package C4;

public final class A0_2 {
  private A0_2() {}

  public static app.util.c_2 a(Object callable) {
    return callable instanceof app.util.c_2 ? (app.util.c_2) callable : null;
  }
}
