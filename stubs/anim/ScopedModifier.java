// Stand-in for Compose's SizeAnimationModifier (what animateContentSize composes), under the name
// app/ui/ComposeContentLambda.java gives it: the animation spec, the scope it would animate in and
// the listener told when a size change finishes. Nothing is measured here, so no size ever changes.
package anim;

public final class ScopedModifier implements R.l {
  public final animation.AnimationConfig animationSpec;
  public final kotlinx.coroutines.internal.e_2 scope;
  public kotlin.jvm.functions.Function2 callback;

  public ScopedModifier(animation.AnimationConfig animationSpec, kotlinx.coroutines.internal.e_2 scope) {
    this.animationSpec = animationSpec;
    this.scope = scope;
  }
}
