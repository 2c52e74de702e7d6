// Stand-in for Compose's materializerOf(modifier) result under the name HomeScreenContent gives it:
// run with the updater, it sets the modifier on the node being built (see a5.c_2.R).
package content;

public final class MaterializedContent extends N.b_2 {
  public MaterializedContent(R.l modifier) {
    super(a5.c_2.R(modifier).lambda);
  }
}
