// Stand-in for Compose's composableLambda under the name HomeScreenContent gives it (K5.h_2.n).
package composables;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static N.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
    return new N.b_2(lambda);
  }
}
