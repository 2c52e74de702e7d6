// Stand-in for the R8-renamed V4.v_2: kotlin-reflect's LazyJavaPackageScope (declaration only):
// o = the package fragment it is the scope of, b = its resolver context.
package V4;

public class v_2 {
  public final L4.E_2 o;
  public final app.ui.ResolverContext b;

  public v_2(app.ui.ResolverContext context, L4.E_2 ownerDescriptor) {
    this.b = context;
    this.o = ownerDescriptor;
  }
}
