// Stand-in for the owner of a Compose recompose scope, under the name app/ui/ComposeBlockLambda.java gives it: invalidated once a scope leaves it.
package app.ui.composables;

public class ScopeOwner {
  public boolean invalidated;
}
