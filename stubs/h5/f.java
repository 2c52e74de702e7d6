// Stand-in for the R8-renamed h5.f: kotlin-reflect's Name (declaration only).
package h5;

public final class f {
  private final String name;

  public f(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f && ((f) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
