// Stand-in for the R8-renamed t.A_2: Compose's ColumnScope (a = the instance; a(modifier) = weight(1f), a plain element).
package t;

public final class A_2 {
  public static final A_2 a = new A_2();

  public static R.l a(R.l modifier) {
    return modifier.i0(new Z_2.Weight(1f));
  }
}
