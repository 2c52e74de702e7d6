// Stand-in for Compose's size modifiers, under the name app/ui/ComposeContentLambda.java gives it:
// size(width, height) and fillMaxSize, kept as elements (see t.a0_2); nothing is measured.
package layouts;

public final class Sizes {
  private Sizes() {}

  public static R.l size(R.l modifier, float width, float height) {
    return t.a0_2.h(t.a0_2.g(modifier, height), width);
  }

  public static R.l fillMaxSize(R.l modifier) {
    return t.a0_2.d(modifier);
  }
}
