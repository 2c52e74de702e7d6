// Stand-in, under the name the camera's states give it, for the string building of Kotlin's string templates:
// appendValue appends the value and the closing text and gives the string.
package app.strings;

public final class StringBuilders {
  private StringBuilders() {}

  public static String appendValue(StringBuilder sb, Object value, String end) {
    return sb.append(value).append(end).toString();
  }
}
