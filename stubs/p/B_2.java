// Stand-in for the R8-renamed p.B_2: foundation's clickable constants (b: the press delay's default flag).
package p;

public final class B_2 {
  private B_2() {}

  public static final int b = 0;
}
