// Stand-in for Kotlin's string templates written out as StringBuilder steps, under the name
// app/ui/ComposeContentLambda.java gives it: join starts a builder with five parts, append adds two
// more and gives the text.
package strings;

public final class StringJoin {
  private StringJoin() {}

  public static StringBuilder join(String a, String b, String c, String d, String e) {
    return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
  }

  public static String append(StringBuilder builder, String a, String b) {
    return builder.append(a).append(b).toString();
  }
}
