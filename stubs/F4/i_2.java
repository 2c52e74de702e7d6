// Stand-in for the R8-renamed F4.i_2: kotlin-reflect's KotlinBuiltIns (declaration only); z tells whether a descriptor
// belongs to the built-ins, which needs the built-ins' module and is not kept here.
package F4;

public final class i_2 {
  private i_2() {}

  public static boolean z(I4.c_2 descriptor) {
    throw new UnsupportedOperationException("kotlin-reflect's isBuiltIn is not kept: " + descriptor.getName());
  }
}
