// Stand-in for Compose's semantics Role under the name HomeScreenContent gives it.
package semantics;

public final class SemanticRole {
  public final int value;

  public SemanticRole(int value) {
    this.value = value;
  }
}
