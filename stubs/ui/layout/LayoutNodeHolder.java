// Stand-in for the owner (AndroidComposeView) whose locals app/ui/ComposeScreenLambda.java's case 13 provides.
package ui.layout;

public interface LayoutNodeHolder {}
