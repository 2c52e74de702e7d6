// Stand-in for the R8-renamed B1.f: coil-compose's AsyncImagePainter.State.Empty.
package B1;

public final class f extends j_2 {}
