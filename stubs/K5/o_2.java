// Stand-in for the R8-renamed K5.o_2: Kotlin's StringsKt; d0 is CharSequence.isBlank, handed on to the real one.
package K5;

public final class o_2 {
  private o_2() {}

  public static boolean d0(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
