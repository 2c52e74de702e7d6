// Stand-in for Compose's ContentScale, under the name app/ui/ComposeContentLambda.java gives it;
// named, nothing is scaled.
package measure;

public final class ContentScale {
  public final String name;

  public ContentScale(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
