// Stand-in for Compose's SaveableStateHolder under the name app/ui/ComposeScreenLambda.java gives it:
// provide(key, content) composes content under key.
package app.ui.saveable;

public interface KeyedStateHolder {
  void provide(Object key, app.ui.internal.ContentBlock content, androidx.compose.runtime.Composer composer, int changed);
}
