// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (ScrollerHolder), under the name it gives it.
package app.ui.scroll;

public interface ScrollerHolder {}
