// Stand-in for the R8-renamed j0.E_2: Compose's ContentScale (nothing is drawn).
package j0;

public interface E_2 {}
