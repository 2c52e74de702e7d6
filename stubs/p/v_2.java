// Stand-in for the R8-renamed p.v_2: foundation's combinedClickable pointer-input block (taps, long and double
// taps). The stand-in's tree sends no pointer events (taps reach clickable nodes), so it returns at once.
package p;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public v_2(Object offset, boolean hasDoubleClick, boolean enabled, boolean hasLongClick, Object onDoubleClick,
      Object onLongClick, Object interactionSource, Object pressInteraction, Object delayPress, Object onClick, Object continuation) {}

  @Override
  public Object invoke(Object pointerScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
