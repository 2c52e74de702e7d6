// Stand-in for the R8-renamed g0.t_2: Compose's PointerInteropFilter (pointerInteropFilter); j is
// onTouchEvent, the handler that gets the MotionEvents (null until set).
package g0;

public class t_2 {
  public kotlin.jvm.functions.Function1 j;
}
