// Stand-in for the R8-renamed B5.d_2: a type marker of kotlin-reflect's type checker
// (SimpleTypeMarker); the code here only hands it on.
package B5;

public interface d_2 {}
