// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (PagerDefinition), under the name it gives it.
package app.ui.pager;

public interface PagerDefinition {}
