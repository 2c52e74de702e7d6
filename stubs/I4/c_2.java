// Stand-in for the R8-renamed I4.c_2: kotlin-reflect's CallableMemberDescriptor (declaration only): getName(), v1()
// its value parameters, A() the descriptors it overrides.
package I4;

public interface c_2 {
  h5.f getName();

  java.util.List<Object> v1();

  java.util.Collection<c_2> A();
}
