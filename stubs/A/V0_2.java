// Stand-in for the R8-renamed A.V0_2: foundation's LegacyTextFieldState (the state of a core text
// field): b() is hasFocus, c its edit processor, d its input session, r onValueChange, s
// onImeActionPerformed, t its selection paint; c() is its layout result (none while nothing lays
// text out).
package A;

import kotlin.jvm.functions.Function1;

public final class V0_2 {
  private final G.d0_2<Object> hasFocus = new androidx.compose.runtime.SnapshotMutableState<>(Boolean.FALSE, G.a0_2.n);
  public Object c;
  public Object d;
  public Function1 r;
  public Function1 s;
  public final Object t = new android.graphics.Paint();
  public TextLayoutResultProxy layoutResult;

  public TextLayoutResultProxy c() {
    return layoutResult;
  }

  public boolean b() {
    return (Boolean) hasFocus.getValue();
  }
}
