// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name
// app/ui/ComposeScreenLambda.java gives it: composes content under the entry's key in the holder.
package app.ui.nav;

public final class NavContent {
  private NavContent() {}

  public static void entryContent(NavEntry entry, app.ui.saveable.KeyedStateHolder holder, app.ui.internal.ContentBlock content,
      androidx.compose.runtime.Composer composer, int changed) {
    holder.provide(entry, content, composer, changed);
  }
}
