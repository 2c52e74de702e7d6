// Stand-in for Compose's default indication (DefaultDebugIndication), under the name
// app/ui/ComposeContentLambda.java gives it: one instance per source, which draws nothing here.
package indication;

public final class Indications {
  public static final Indication DEFAULT = (source, composer) -> new IndicationInstance() {};

  private Indications() {}
}
