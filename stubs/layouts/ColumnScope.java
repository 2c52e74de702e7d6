// Stand-in for Compose's ColumnScope, under the name app/ui/ComposeContentLambda.java gives it: INSTANCE
// is ColumnScopeInstance.
package layouts;

public interface ColumnScope {
  ColumnScope INSTANCE = new ColumnScope() {};
}
