// Stand-in for the R8-renamed q.h0_2: foundation's ScrollScope; a is scrollBy, which gives the
// distance consumed.
package q;

public interface h0_2 {
  float a(float pixels);
}
