// Stand-in for the R8-renamed G.a_2: Compose UI's applier (UiApplier); the layout code checks the
// composer's applier against it.
package G;

public class a_2 implements runtime.NodeApplier, app.ui.composables.NodeApplier {}
