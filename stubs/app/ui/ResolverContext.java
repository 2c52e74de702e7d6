// Stand-in for kotlin-reflect's LazyJavaResolverContext (the code names it app.ui.ResolverContext);
// k is its components (U4.a_2).
package app.ui;

public class ResolverContext {
  public final U4.a_2 k;

  public ResolverContext(U4.a_2 components) {
    this.k = components;
  }
}
