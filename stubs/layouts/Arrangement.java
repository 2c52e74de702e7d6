// Stand-in for Compose's Arrangement (Horizontal or Vertical), under the name
// app/ui/ComposeContentLambda.java gives it: it wraps the arrangement stand-in (see t.m_2); nothing is
// arranged.
package layouts;

public final class Arrangement {
  public final Object arrangement;

  public Arrangement(Object arrangement) {
    this.arrangement = arrangement;
  }

  @Override
  public String toString() {
    return String.valueOf(arrangement);
  }
}
