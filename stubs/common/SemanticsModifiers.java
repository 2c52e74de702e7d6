// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties), under the name
// app/ui/ComposeContentLambda.java gives it, handed on to a0.Q_2.R.
package common;

public final class SemanticsModifiers {
  private SemanticsModifiers() {}

  public static R.l semantics(R.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return a0.Q_2.R(modifier, mergeDescendants, properties);
  }
}
