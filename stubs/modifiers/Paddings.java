// Stand-in for Compose's padding modifiers, under the name app/ui/ComposeContentLambda.java gives it,
// handed on to a2.e_2: padding(horizontal, vertical), paddingEach(start, top, end, bottom) and
// paddingSymmetric (its $default form); kept as elements, nothing is laid out.
package modifiers;

public final class Paddings {
  private Paddings() {}

  public static R.l padding(R.l modifier, float horizontal, float vertical) {
    return a2.e_2.S(modifier, horizontal, vertical, 0);
  }

  public static R.l paddingEach(R.l modifier, float start, float top, float end, float bottom, int mask) {
    return a2.e_2.T(modifier, start, top, end, bottom, mask);
  }

  public static R.l paddingSymmetric(R.l modifier, float horizontal, float vertical, int mask) {
    return a2.e_2.S(modifier, horizontal, vertical, mask);
  }
}
