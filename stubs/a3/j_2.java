// Stand-in for the R8-renamed a3.j_2: Kotlin's string-template step i(value, prefix) = prefix + value.
package a3;

public final class j_2 {
  private j_2() {}

  public static String i(int value, String prefix) {
    return prefix + value;
  }
}
