// Stand-in for what app/ui/ComposeScreenLambda.java's dialog case hands on as a Widget (a dialog's properties).
package app.ui.composables;

public interface Widget {}
