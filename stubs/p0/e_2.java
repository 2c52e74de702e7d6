// Stand-in for the R8-renamed p0.e_2: Compose's semantics Role.
package p0;

public final class e_2 {}
