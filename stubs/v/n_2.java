// Stand-in for the R8-renamed v.n_2: foundation's lazy layout prefetch handle (b = markAsUrgent,
// c = cancel).
package v;

public interface n_2 {
  void b();

  void c();
}
