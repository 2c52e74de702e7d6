// Stand-in for the R8-renamed t.c0_2: Compose's WindowInsets of one kind (AndroidWindowInsets); nothing is laid out here, so every side is 0.
package t;

public final class c0_2 {
  public final String name;

  public c0_2(String name) {
    this.name = name;
  }

  public int left() { return 0; }
  public int top() { return 0; }
  public int right() { return 0; }
  public int bottom() { return 0; }
}
