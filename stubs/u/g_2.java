// Stand-in for the R8-renamed u.g_2: foundation's LazyItemScope, what a lazy list item's content is called on.
package u;

public interface g_2 {}
