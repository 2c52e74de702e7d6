// Stand-in for what app/ui/ComposeScreenLambda.java's default case hands its content to (a lazy layout's
// item provider, which composes an item's content under the item's key).
package app.ui.lazy;

public interface ItemStateProvider {
  void provide(Object key, app.ui.internal.ContentBlock content, androidx.compose.runtime.Composer composer, int changed);
}
