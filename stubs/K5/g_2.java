// Stand-in for the R8-renamed K5.g_2: Kotlin's StringsKt; k0 is CharSequence.contains(other,
// ignoreCase), handed on to the real one.
package K5;

public final class g_2 {
  private g_2() {}

  public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
    return kotlin.text.StringsKt.contains(text, other, ignoreCase);
  }
}
