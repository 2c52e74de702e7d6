// Stand-in for Compose's RowScope, under the name app/ui/ComposeContentLambda.java gives it: INSTANCE
// is RowScopeInstance, weight(scope, modifier, weight) is Modifier.weight in a row (t.Z_2's).
package layouts;

public interface RowScope {
  RowScope INSTANCE = new RowScope() {};

  static R.l weight(RowScope scope, R.l modifier, float weight) {
    return t.Z_2.b(t.Z_2.a, modifier, weight);
  }
}
