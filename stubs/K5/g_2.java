// Stand-in for the R8-renamed K5.g_2: Kotlin's string functions; k0 = equals(other, ignoreCase).
package K5;

public final class g_2 {
  private g_2() {}

  public static boolean k0(String a, String b, boolean ignoreCase) {
    return kotlin.text.StringsKt.equals(a, b, ignoreCase);
  }
}
