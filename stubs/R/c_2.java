// Stand-in for the R8-renamed R.c_2: Compose's Alignment.Vertical.
package R;

public final class c_2 {
  public final String name;

  public c_2(String name) {
    this.name = name;
  }
}
