// Stand-in for a change that Compose's composer records for later (a slot's value released at index), under the name app/ui/ComposeBlockLambda.java gives it.
package app.ui.composables;

public final class RestartLambda {
  public final Object value;
  public final int changed;
  public final int index;
  public final int kind;

  public RestartLambda(Object value, int changed, int index, int kind) {
    this.value = value;
    this.changed = changed;
    this.index = index;
    this.kind = kind;
  }
}
