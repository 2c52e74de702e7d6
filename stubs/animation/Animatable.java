// Stand-in for Compose's Animatable(Float), under the name app/ui/ComposeContentLambda.java gives it:
// its state holds the value; snapTo sets it (with no frames to animate over, animating to a target
// ends at the target at once).
package animation;

public final class Animatable {
  public final AnimationState state;

  public Animatable(float initialValue) {
    this.state = new AnimationState(initialValue);
  }

  @SuppressWarnings("unchecked")
  public void snapTo(float target) {
    state.valueState.setValue(target);
  }
}
