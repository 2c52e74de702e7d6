// Stand-in for the R8-renamed C.J_2: material's lambda that hides a modal bottom sheet in its scope (the sheet's
// BackHandler); the stand-in sets the sheet's value at once.
package C;

public final class J_2 implements kotlin.jvm.functions.Function0<Object> {
  private final a0_2 sheetState;

  public J_2(kotlinx.coroutines.internal.e_2 scope, a0_2 sheetState) {
    this.sheetState = sheetState;
  }

  @Override
  public Object invoke() {
    sheetState.b.e.setValue(b0_2.Hidden);
    return kotlin.Unit.INSTANCE;
  }
}
