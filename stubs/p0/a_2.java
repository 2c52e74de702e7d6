// Stand-in for the R8-renamed p0.a_2: Compose's AccessibilityAction (label, action).
package p0;

public final class a_2 {
  public final String a;
  public final Object b;

  public a_2(String label, Object action) {
    this.a = label;
    this.b = action;
  }
}
