// Stand-in for Compose's SemanticsActions under the name app/ui/StateEffectLambda.java gives it: actionKey is GetTextLayoutResult (p0.g_2.a).
package app.ui.semantics;

public final class SemanticKeys {
  public static final p0.o_2.Key actionKey = p0.g_2.a;

  private SemanticKeys() {}
}
