// Stand-in for Compose's ComposableLambdaKt under the name the code also calls it by
// (app.ui.composables.CommonUtils; R8's K5.h_2 holds it too): composableLambdaInstance, handed on
// to K5.h_2.o; composableLambda (rememberComposableLambda), handed on to K5.h_2.n.
package app.ui.composables;

public final class CommonUtils {
  private CommonUtils() {}

  public static N.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
    return K5.h_2.o(key, block, tracked);
  }

  public static N.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
    return K5.h_2.n(composer, key, block);
  }
}
