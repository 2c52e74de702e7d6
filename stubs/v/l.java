// Stand-in for the R8-renamed v.l: foundation's lazy layout item provider (f = itemCount).
package v;

public interface l {
  int f();
}
