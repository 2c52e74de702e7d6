// Stand-in for the R8-renamed t2.f: accompanist flow layout's MainAxisAlignment.
package t2;

public enum f {
  Center
}
