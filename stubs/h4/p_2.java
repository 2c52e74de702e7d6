// Stand-in for the R8-renamed h4.p_2 (R8's merge of Kotlin collection functions): n0 is
// throwIndexOverflow, handed on to the real one.
package h4;

public final class p_2 {
  private p_2() {}

  public static void n0() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }
}
