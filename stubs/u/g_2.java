// Stand-in for the R8-renamed u.g_2: foundation's LazyItemScope(Impl), what a lazy list item's content is
// called on (the same scope that app/ui/ComposeContentLambda.java names lazylist.LazyItemScope); a is the
// state of the list's largest item size, which fillParentMaxSize reads (nothing is measured: none).
package u;

public abstract class g_2 implements lazylist.LazyItemScope {
  public G.g0_2 a;
}
