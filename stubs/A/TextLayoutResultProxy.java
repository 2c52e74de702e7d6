// Stand-in for foundation's TextLayoutResultProxy, what LegacyTextFieldState.c() gives (its R8
// name is not used in the code): a = the TextLayoutResult.
package A;

public final class TextLayoutResultProxy {
  public final r0.TextLayoutResult a;

  public TextLayoutResultProxy(r0.TextLayoutResult result) {
    this.a = result;
  }
}
