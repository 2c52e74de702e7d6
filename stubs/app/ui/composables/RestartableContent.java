// Stand-in for a Compose type whose composable ComposeBlockLambda restarts, under the name app/ui/ComposeBlockLambda.java gives it (RestartableContent): render(changed, composer).
package app.ui.composables;

public interface RestartableContent {
  void render(int changed, SlotComposer composer);
}
