// Stand-in for Compose's Modifier.clip(shape), under the name app/ui/ComposeContentLambda.java gives it
// (an element kept in the chain, nothing is drawn); asModifier is the modifier itself (the receiver of
// then).
package clipping;

public final class ModifierClips {
  private ModifierClips() {}

  public static R.l clip(R.l modifier, Object shape) {
    return modifier.i0(new Clip(shape));
  }

  public static R.l asModifier(R.l modifier) {
    return modifier;
  }

  public static final class Clip implements R.l {
    public final Object shape;

    Clip(Object shape) {
      this.shape = shape;
    }
  }
}
