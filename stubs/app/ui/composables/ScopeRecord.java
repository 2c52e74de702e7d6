// Stand-in for Compose runtime's recompose scope, under the name app/ui/ComposeBlockLambda.java gives it: its owner and what it still holds (pending, spare).
package app.ui.composables;

public class ScopeRecord {
  public ScopeOwner owner;
  public Object pending;
  public Object spare;
}
