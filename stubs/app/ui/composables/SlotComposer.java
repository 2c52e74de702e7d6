// Stand-in for Compose's Composer under the name app/ui/ComposeScreenLambda.java gives it. It extends
// G.A_2 (and so every name the code gives the composer: app.ui.composables.Composer, runtime.UiComposer,
// androidx.compose.runtime.Composer), and the composition's composer is one of these (Composition).
package app.ui.composables;

public class SlotComposer extends G.A_2 {}
