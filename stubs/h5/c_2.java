// Stand-in for the R8-renamed h5.c_2: kotlin-reflect's FqName, a dotted class name.
package h5;

public final class c_2 {
  private final String fqName;

  public c_2(String fqName) {
    this.fqName = fqName;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).fqName.equals(fqName);
  }

  @Override
  public int hashCode() {
    return fqName.hashCode();
  }

  @Override
  public String toString() {
    return fqName;
  }
}
