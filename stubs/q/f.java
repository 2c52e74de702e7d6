// Stand-in for the R8-renamed q.f: foundation's scrolling logic of a scroll animation (m = whether
// the scroll goes the layout's way, not reversed).
package q;

public class f {
  public boolean m;
}
