// Stand-in for the R8-renamed o5.d_2: kotlin-reflect's method signature mapping (declaration only); c is
// computeJvmSignature, which needs the descriptors' type mapper and is not kept here.
package o5;

public final class d_2 {
  private d_2() {}

  public static String c(I4.c_2 descriptor) {
    throw new UnsupportedOperationException("kotlin-reflect's computeJvmSignature is not kept: " + descriptor.getName());
  }
}
