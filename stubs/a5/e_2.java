// Stand-in for the R8-renamed a5.e_2: kotlin-reflect's DeserializedDescriptorResolver (declaration
// only): f reads a Kotlin class's serialized metadata and c() gives the deserialization components;
// kotlin-reflect's metadata deserialization is not kept here.
package a5;

public class e_2 {
  public u5.d_2 f(N4.b_2 kotlinClass) {
    throw new UnsupportedOperationException("kotlin-reflect's metadata deserialization is not kept: " + kotlinClass.a);
  }

  public u5.i_2 c() {
    throw new UnsupportedOperationException("kotlin-reflect's deserialization components are not kept");
  }
}
