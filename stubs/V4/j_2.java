// Stand-in for the R8-renamed V4.j_2: kotlin-reflect's LazyJavaClassDescriptor, the descriptor of a
// Java class (declaration only): it keeps what it was made from; its type parameters need
// kotlin-reflect's Java type resolution, not kept here.
package V4;

import java.util.List;

public class j_2 implements I4.e_2 {
  public final app.ui.ResolverContext context;
  public final Object containingDeclaration;
  public final O4.p_2 jClass;
  public final I4.e_2 additionalSupertype;

  public j_2(app.ui.ResolverContext context, Object containingDeclaration, O4.p_2 jClass, I4.e_2 additionalSupertype) {
    this.context = context;
    this.containingDeclaration = containingDeclaration;
    this.jClass = jClass;
    this.additionalSupertype = additionalSupertype;
  }

  @Override
  public List<TypeParameterDescriptor> C() {
    throw new UnsupportedOperationException("kotlin-reflect's Java type resolution is not kept: " + jClass.a);
  }
}
