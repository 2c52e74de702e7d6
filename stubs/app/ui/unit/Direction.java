// Stand-in for Compose's LayoutDirection under the name app/ui/ComposeScreenLambda.java gives it
// (D0.j_2's values are ones).
package app.ui.unit;

public interface Direction {}
