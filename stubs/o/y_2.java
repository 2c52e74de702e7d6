// Stand-in for the R8-renamed o.y_2: Compose's easings (a = FastOutSlowIn, d = Linear).
package o;

public final class y_2 {
  public static final String a = "FastOutSlowIn";
  public static final String d = "Linear";

  private y_2() {}
}
