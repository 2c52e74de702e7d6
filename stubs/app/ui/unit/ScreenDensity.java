// Stand-in for Compose's Density under the name app/ui/ComposeScreenLambda.java gives it (D0.b_2 is one).
package app.ui.unit;

public interface ScreenDensity {}
