// Stand-in for a pager's page content under the name app/ui/ComposeScreenLambda.java gives it; nothing
// here says what it shows, so it composes nothing.
package app.ui.sheets;

public final class PagerHelpers {
  private PagerHelpers() {}

  public static void pagerContent(app.ui.scroll.ScrollerHolder holder, app.ui.pager.PagerDefinition pager, app.ui.flow.FlowState state,
      androidx.compose.runtime.Composer composer, int changed) {}
}
