// Stand-in, under the name the recorder's state gives it, for the string building of Kotlin's string templates:
// appendValue appends the value and the closing text and gives the string.
package app.text;

public final class ToStringBuilder {
  private ToStringBuilder() {}

  public static String appendValue(StringBuilder sb, int value, String end) {
    return sb.append(value).append(end).toString();
  }
}
