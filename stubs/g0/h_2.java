// Stand-in for the R8-renamed g0.h_2: Compose's PointerEvent (no pointer events reach the stand-in's tree).
package g0;

public final class h_2 {}
