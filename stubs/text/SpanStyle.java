// Stand-in for Compose's SpanStyle (its font fields), under the name app/ui/ComposeContentLambda.java gives it.
package text;

public final class SpanStyle {
  public font.FontWeight fontWeight;
  public font.FontStyle fontStyle;
  public font.FontSynthesis fontSynthesis;
  public Object fontFamily;
}
