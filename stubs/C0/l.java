// Stand-in for the R8-renamed C0.l: Compose's TextAlign (its value: 1 Left, 2 Right, 3 Center, ...); nothing is laid out.
package C0;

public final class l {
  public final int a;

  public l(int value) {
    this.a = value;
  }
}
