// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (TextSpec), under the name it gives it.
package app.ui.text;

public interface TextSpec {}
