// Stand-in for navigation's NavBackStackEntry under the name app/ui/ComposeScreenLambda.java gives it.
package app.ui.nav;

public interface NavEntry {}
