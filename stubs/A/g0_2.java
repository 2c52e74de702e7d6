// Stand-in for the R8-renamed A.g0_2: foundation's KeyboardOptions(capitalization, keyboardType, imeAction); kept, no
// keyboard is shown.
package A;

public final class g0_2 {
  public final int capitalization;
  public final int keyboardType;
  public final int imeAction;

  public g0_2(int capitalization, int keyboardType, int imeAction) {
    this.capitalization = capitalization;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }
}
