// Stand-in for the R8-renamed V4.s_2: kotlin-reflect's KotlinClassLookupResult.Found (b = the class
// descriptor found).
package V4;

public final class s_2 extends e0.c_2 {
  public final I4.e_2 b;

  public s_2(I4.e_2 descriptor) {
    this.b = descriptor;
  }
}
