// Stand-in for the R8-renamed G.D0_2: Compose's SlotWriter (e = beginInsert, f = close, k = endInsert,
// t = moveFrom(table, index)). Declaration only: the composer stand-in keeps no slot table.
package G;

public final class D0_2 {
  public void e() {}

  public void f() {}

  public void k() {}

  public void t(A0_2 table, int index) {}
}
