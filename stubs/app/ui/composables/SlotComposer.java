// Stand-in for Compose's Composer under the name app/ui/ComposeScreenLambda.java gives it (the
// runtime.UiComposer stand-in, whose fields its layouts read; G.A_2 is one of these).
package app.ui.composables;

public class SlotComposer extends runtime.UiComposer {}
