// Stand-in for the R8-renamed G.M_2: Compose's DerivedState (derivedStateOf's state, G.B_2.D).
package G;

public interface M_2<T> extends P0_2<T> {}
