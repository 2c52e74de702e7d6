// Stand-in for the R8-renamed O.g_2: Compose's SaveableStateHolderImpl (saved state is not kept).
package O;

public class g_2 implements b_2 {}
