// Stand-in for the R8-renamed u.g_2: foundation's LazyItemScope, what a lazy list item's content is
// called on (the same scope that app/ui/ComposeContentLambda.java names lazylist.LazyItemScope).
package u;

public interface g_2 extends lazylist.LazyItemScope {}
