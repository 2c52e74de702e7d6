// pending: Compose's zIndex modifier node (src/main/java/R/ZIndexModifier.java, R8's R.n_2; DispatchLambda case 12 places with its zIndex), brought in with the R package by the first job that draws with it; delete this file then.
package R;

/** Declaration only: the zIndex that DispatchLambda case 12 reads. */
public final class ZIndexModifier {
    public final float zIndex;

    public ZIndexModifier() {
        this.zIndex = -1.0f;
    }
}
