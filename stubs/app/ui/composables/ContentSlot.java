// Stand-in for a Compose type whose composable ComposeBlockLambda restarts, under the name app/ui/ComposeBlockLambda.java gives it (ContentSlot): render(changed, composer).
package app.ui.composables;

public interface ContentSlot {
  void render(int changed, SlotComposer composer);
}
