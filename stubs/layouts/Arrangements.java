// Stand-in for Compose's Arrangement constants, under the name app/ui/ComposeContentLambda.java gives
// it: top = Arrangement.Top, start = Arrangement.Start.
package layouts;

public final class Arrangements {
  public static final Arrangement top = new Arrangement(t.m_2.c);
  public static final Arrangement start = new Arrangement(t.m_2.a);

  private Arrangements() {}
}
