// Stand-in for Compose's FiniteAnimationSpec, under the name app/ui/ComposeContentLambda.java gives it.
package animation;

public interface AnimationConfig {}
