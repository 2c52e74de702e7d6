// Stand-in for the R8-renamed o5.d_2: kotlin-reflect's method signature mapping (declaration only); c is
// computeJvmSignature, which needs the descriptors' type mapper and is not kept here; f is
// DescriptorUtils' classId of a class descriptor, which needs its containing declarations, not kept either.
package o5;

public final class d_2 {
  private d_2() {}

  public static h5.b_2 f(I4.e_2 descriptor) {
    throw new UnsupportedOperationException("kotlin-reflect's descriptor class ids are not kept: " + descriptor);
  }

  public static String c(I4.c_2 descriptor) {
    throw new UnsupportedOperationException("kotlin-reflect's computeJvmSignature is not kept: " + descriptor.getName());
  }
}
