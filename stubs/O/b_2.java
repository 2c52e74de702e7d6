// Stand-in for the R8-renamed O.b_2: Compose's SaveableStateHolder.
package O;

public interface b_2 {}
