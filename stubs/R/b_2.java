// Stand-in for the R8-renamed R.b_2: Compose's Alignment.Horizontal.
package R;

public final class b_2 {
  public final String name;

  public b_2(String name) {
    this.name = name;
  }
}
