// Stand-in for Kotlin's string-template step that R8 renamed (append a string and a closing char, then build).
package app.ui;

public final class StringUtils {
  private StringUtils() {}

  public static String appendAndBuild(StringBuilder builder, String value, char end) {
    return builder.append(value).append(end).toString();
  }
}
