// Stand-in for the R8-renamed h5.b_2: kotlin-reflect's ClassId; b() is asSingleFqName().
package h5;

public final class b_2 {
  private final c_2 fqName;

  public b_2(c_2 fqName) {
    this.fqName = fqName;
  }

  public c_2 b() {
    return fqName;
  }
}
