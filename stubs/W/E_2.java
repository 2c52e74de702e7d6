// Stand-in for the R8-renamed W.E_2: Compose's Shape (kept, not drawn).
package W;

public interface E_2 {}
