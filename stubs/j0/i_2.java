// Stand-in for the R8-renamed j0.i_2: Compose's ContentScale (a = Crop, b = Fit); nothing is drawn, a scale only names itself.
package j0;

public final class i_2 implements E_2 {
  public static final i_2 a = new i_2("Crop");
  public static final i_2 b = new i_2("Fit");
  public final String name;

  private i_2(String name) {
    this.name = name;
  }
}
