// Stand-in for Compose's AnimationState, under the name app/ui/ComposeContentLambda.java gives it:
// valueState holds the value now (an observable state, so a change shows).
package animation;

public final class AnimationState {
  public final G.d0_2 valueState;

  public AnimationState(float initialValue) {
    this.valueState = G.B_2.K(initialValue);
  }
}
