// Stand-in for the R8-renamed n1.I_2: navigation's PopUpToBuilder, the receiver of popUpTo(id) { .. };
// j = saveState (copied into NavOptionsBuilder.e), inclusive (copied into NavOptionsBuilder.inclusive).
package n1;

public final class I_2 {
  public boolean j;
  public boolean inclusive;
}
