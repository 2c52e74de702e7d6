// Stand-in for a material type whose composable ComposeBlockLambda restarts, under the name app/ui/ComposeBlockLambda.java gives it (ElevationHolder): render(changed, composer).
package app.ui.material;

public interface ElevationHolder {
  void render(int changed, app.ui.composables.SlotComposer composer);
}
