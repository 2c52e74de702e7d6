// Stand-in for the R8-renamed G.e0_2: a marker object of Compose's runtime (G.B_2.a).
package G;

public final class e0_2 {}
