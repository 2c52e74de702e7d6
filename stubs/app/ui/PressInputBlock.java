// Stand-in for the pointer-input block of Compose's clickable (detectTapAndPress, written out in
// app/ui/ComposeContentLambda.java case 0): it would turn presses into PressInteractions on the
// interaction source. No pointer events reach a node here (a tap runs its click action), so the block
// has nothing to wait for and ends.
package app.ui;

public final class PressInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final kotlinx.coroutines.internal.e_2 scope;
  public final app.ui.composables.MutableState pressState;
  public final interaction.MutableInteractionSource interactionSource;
  public final app.ui.composables.MutableState onClick;

  public PressInputBlock(kotlinx.coroutines.internal.e_2 scope, app.ui.composables.MutableState pressState,
      interaction.MutableInteractionSource interactionSource, app.ui.composables.MutableState onClick,
      kotlin.coroutines.Continuation continuation) {
    this.scope = scope;
    this.pressState = pressState;
    this.interactionSource = interactionSource;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object pointerScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
