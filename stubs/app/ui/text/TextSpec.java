// Stand-in for a Compose type that app/ui/ComposeScreenLambda.java only hands on (TextSpec), under the name it gives
// it: a text to show (getText), as app.ui.ContentHelpers shows it.
package app.ui.text;

public interface TextSpec {
  String getText();
}
