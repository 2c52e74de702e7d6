// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (ListHost), under the name it gives it.
package app.ui.list;

public interface ListHost {}
