// Stand-in for Compose's Arrangement (Horizontal or Vertical), under the name
// app/ui/ComposeContentLambda.java gives it; named, nothing is arranged.
package layouts;

public final class Arrangement {
  public final String name;

  public Arrangement(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
