// Stand-in for Compose's Arrangement constants under the name HomeScreenContent gives it (start and
// top, the arrangements of a row and a column); nothing is measured.
package layout;

public final class Arrangements {
  public static final HorizontalArrangement start = new HorizontalArrangement("Start");
  public static final HorizontalArrangement top = new HorizontalArrangement("Top");

  private Arrangements() {}
}
