// Stand-in for the R8-renamed B.x_2: a = the measure policy of a Box with the default alignment.
package B;

public final class x_2 {
  public static final j0.A_2 a = new j0.A_2("Box");

  private x_2() {}
}
