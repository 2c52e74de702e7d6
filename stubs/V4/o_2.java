// Stand-in for the R8-renamed V4.o_2: kotlin-reflect's LazyJavaClassMemberScope (declaration only):
// n_3 = the class it is the scope of, r = its nested class names (Set), s = its enum entry fields by
// name (Map of O4.v_2); v and w are the property accessors' getter and setter functions of a name,
// which need kotlin-reflect's Java member resolution, not kept here.
package V4;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public class o_2 {
  public final I4.e_2 n_3;
  public final Function0<?> r;
  public final Function0<?> s;

  public o_2(I4.e_2 ownerDescriptor, Function0<?> nestedClassNames, Function0<?> enumEntryFields) {
    this.n_3 = ownerDescriptor;
    this.r = nestedClassNames;
    this.s = enumEntryFields;
  }

  public static Collection<Object> v(o_2 scope, h5.f name) {
    throw new UnsupportedOperationException("kotlin-reflect's Java member resolution is not kept: " + name);
  }

  public static Collection<Object> w(o_2 scope, h5.f name) {
    throw new UnsupportedOperationException("kotlin-reflect's Java member resolution is not kept: " + name);
  }
}
