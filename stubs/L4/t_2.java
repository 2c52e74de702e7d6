// Stand-in for the R8-renamed L4.t_2: kotlin-reflect's EnumEntrySyntheticClassDescriptor
// (declaration only): m is create(storageManager, enumClass, name, enumMemberNames, annotations,
// source), the class descriptor of one enum entry. It keeps what it was made from; it declares no
// type parameters.
package L4;

import java.util.Collections;
import java.util.List;

public class t_2 implements I4.e_2 {
  public final I4.e_2 enumClass;
  public final h5.f name;
  public final x5.i_2 enumMemberNames;
  public final U4.c_2 annotations;
  public final N4.f source;

  t_2(I4.e_2 enumClass, h5.f name, x5.i_2 enumMemberNames, U4.c_2 annotations, N4.f source) {
    this.enumClass = enumClass;
    this.name = name;
    this.enumMemberNames = enumMemberNames;
    this.annotations = annotations;
    this.source = source;
  }

  public static t_2 m(x5.p_2 storageManager, I4.e_2 enumClass, h5.f name, x5.i_2 enumMemberNames,
      U4.c_2 annotations, N4.f source) {
    return new t_2(enumClass, name, enumMemberNames, annotations, source);
  }

  @Override
  public List<TypeParameterDescriptor> C() {
    return Collections.emptyList();
  }
}
