// Stand-in for Compose's IndicationModifier, under the name app/ui/ComposeContentLambda.java gives it:
// an element that would draw the instance's feedback; nothing is drawn.
package indication;

public final class IndicationModifier implements R.l {
  public final IndicationInstance instance;

  public IndicationModifier(IndicationInstance instance) {
    this.instance = instance;
  }
}
