// Stand-in for Compose's Arrangement.Horizontal under the name HomeScreenContent gives it; not measured.
package layout;

public final class HorizontalArrangement {
  public final String name;

  public HorizontalArrangement(String name) {
    this.name = name;
  }
}
