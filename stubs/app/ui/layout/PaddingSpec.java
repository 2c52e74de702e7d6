// Stand-in for Compose's PaddingValues under the name app/ui/ComposeScreenLambda.java gives it (t.Q_2).
package app.ui.layout;

public interface PaddingSpec extends t.Q_2 {}
