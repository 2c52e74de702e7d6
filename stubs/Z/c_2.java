// Stand-in for the R8-renamed Z.c_2: Compose's Painter (what an image shows; not drawn).
package Z;

public abstract class c_2 {}
