// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (DialogState), under the name it gives it.
package app.ui.state;

public interface DialogState {}
