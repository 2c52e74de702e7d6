// Stand-in for the R8-renamed n1.z_2: navigation's NavInflater (for XML graphs, which this app
// doesn't have; R8 left it no members).
package n1;

public final class z_2 {}
