// Stand-in for the R8-renamed y5.H_2: kotlin-reflect's TypeCheckerState.ForkPointContext.Default
// (the scope of runForkingPoint); a is its result, true once a forked branch has succeeded.
package y5;

public final class H_2 {
  public boolean a;
}
