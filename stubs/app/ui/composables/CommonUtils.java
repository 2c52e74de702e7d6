// Stand-in for Compose's ComposableLambdaKt under the name the code also calls it by
// (app.ui.composables.CommonUtils; R8's K5.h_2 holds it too): composableLambdaInstance. The real one
// wraps block in a ComposableLambda whose restart scope recomposes just that lambda; the stand-in's
// composer runs every pass from the root and keeps slots by group, so block itself serves.
package app.ui.composables;

public final class CommonUtils {
  private CommonUtils() {}

  public static <T> T composableLambdaInstance(int key, T block, boolean tracked) {
    return block;
  }
}
