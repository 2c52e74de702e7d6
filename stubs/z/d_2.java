// Stand-in for the R8-renamed z.d_2: foundation's CornerBasedShape, the base of RoundedCornerShape (z.e_2.Rounded).
package z;

public abstract class d_2 implements W.E_2 {}
