// Stand-in for Compose's RowScopeInstance under the name HomeScreenContent gives it: weight(modifier,
// weight) adds a weight element (t.A_2's); nothing is measured.
package layout;

public final class RowScopeObject {
  public static final RowScopeObject instance = new RowScopeObject();

  private RowScopeObject() {}

  public static R.l weight(RowScopeObject scope, ui.ModifierChain modifier, float weight) {
    return ((R.l) modifier).i0(new Weight(weight));
  }

  /** The weight element. */
  public static final class Weight implements R.l {
    public final float weight;

    Weight(float weight) {
      this.weight = weight;
    }
  }
}
