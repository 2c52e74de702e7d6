// Stand-in for the R8-renamed R.j_2: Compose's Modifier.Element, one element of a modifier chain.
package R;

public interface j_2 extends l {}
