// Stand-in for the R8-renamed I4.e_2: kotlin-reflect's ClassDescriptor (declaration only); C() gives its declared
// type parameters.
package I4;

public interface e_2 {
  java.util.List<TypeParameterDescriptor> C();

  /** kotlin-reflect's TypeParameterDescriptor: R() its type constructor, n() its default type. */
  interface TypeParameterDescriptor {
    Object R();

    Object n();
  }
}
