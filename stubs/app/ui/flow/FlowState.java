// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (FlowState), under the name it gives it.
package app.ui.flow;

public interface FlowState {}
