// Stand-in for Compose's ComposableLambda under the name app/ui/ComposeScreenLambda.java gives it
// (N.b_2 is one): call(a, b, composer, changed) is its four-argument invoke.
package app.ui.internal;

public interface ContentBlock extends kotlin.jvm.functions.Function3 {
  default Object call(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    return ((kotlin.jvm.functions.Function4) this).invoke(first, second, composer, changed);
  }
}
