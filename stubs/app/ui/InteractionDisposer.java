// Stand-in for the DisposableEffect of Compose's clickable (written out in app/ui/ComposeContentLambda.java
// case 0): when the node leaves, a press it still holds is dropped (the press state is cleared).
package app.ui;

public final class InteractionDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
  private final app.ui.composables.MutableState pressState;
  private final interaction.MutableInteractionSource interactionSource;
  public final int kind;

  public InteractionDisposer(app.ui.composables.MutableState pressState, interaction.MutableInteractionSource interactionSource, int kind) {
    this.pressState = pressState;
    this.interactionSource = interactionSource;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object disposableEffectScope) {
    return (G.O_2) () -> pressState.setValue(null);
  }
}
