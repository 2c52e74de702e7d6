// Stand-in for the R8-renamed R.d_2: Compose's Alignment (two-dimensional), named; nothing is placed.
package R;

public final class d_2 {
  public final String name;

  public d_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
