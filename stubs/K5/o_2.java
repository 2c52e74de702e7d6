// Stand-in for the R8-renamed K5.o_2: Kotlin's StringsKt; d0 is CharSequence.isBlank, g0 is
// String.replace(oldChar, newChar), h0 is
// String.replaceFirst(oldValue, newValue), handed on to the real ones.
package K5;

public final class o_2 {
  private o_2() {}

  public static String h0(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false);
  }

  public static String g0(String text, char oldChar, char newChar) {
    return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
  }

  public static boolean d0(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
