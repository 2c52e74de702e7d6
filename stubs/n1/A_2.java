// Stand-in for the R8-renamed n1.A_2: navigation's NavOptions(singleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim); a popUpToId
// of -1 pops nothing.
package n1;

public final class A_2 {
  public final boolean singleTop;
  public final boolean restoreState;
  public final int popUpToId;
  public final boolean popUpToInclusive;
  public final boolean popUpToSaveState;
  public final int enterAnim;
  public final int exitAnim;
  public final int popEnterAnim;
  public final int popExitAnim;

  public A_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
      int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
    this.singleTop = singleTop;
    this.restoreState = restoreState;
    this.popUpToId = popUpToId;
    this.popUpToInclusive = popUpToInclusive;
    this.popUpToSaveState = popUpToSaveState;
    this.enterAnim = enterAnim;
    this.exitAnim = exitAnim;
    this.popEnterAnim = popEnterAnim;
    this.popExitAnim = popExitAnim;
  }
}
