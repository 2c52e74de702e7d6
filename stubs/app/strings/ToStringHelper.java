// Stand-in for Kotlin's string-template step that R8 renamed (append a value and a closing char, then build).
package app.strings;

public final class ToStringHelper {
  private ToStringHelper() {}

  public static String appendValue(StringBuilder builder, float value, char end) {
    return builder.append(value).append(end).toString();
  }
}
