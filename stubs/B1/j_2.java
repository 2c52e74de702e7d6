// Stand-in for the R8-renamed B1.j_2: coil-compose's AsyncImagePainter.State (Empty B1.f,
// Loading B1.h_2, Success B1.i_2, Error B1.g_2).
package B1;

public abstract class j_2 {}
