// Stand-in for the R8-renamed n1.B_2: navigation's NavOptionsBuilder, the receiver of
// navOptions { .. }: a = anim { .. }, b = launchSingleTop, c = restoreState, d = popUpTo's
// destination id (-1: none), e = popUpTo's saveState (what its PopUpToBuilder, n1.I_2, set),
// inclusive = popUpTo's inclusive.
package n1;

public final class B_2 {
  public final K3.a_2 a = new K3.a_2();
  public boolean b;
  public boolean c;
  public int d = -1;
  public boolean e;
  public boolean inclusive;

  public A_2 build() {
    return new A_2(b, c, d, inclusive, e, a.a, a.b, a.c, a.d);
  }
}
