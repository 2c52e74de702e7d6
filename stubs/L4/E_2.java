// Stand-in for the R8-renamed L4.E_2: kotlin-reflect's package fragment of a Java package
// (declaration only); n is its package name.
package L4;

public class E_2 {
  public final h5.c_2 n;

  public E_2(h5.c_2 fqName) {
    this.n = fqName;
  }
}
