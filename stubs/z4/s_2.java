// Stand-in for the R8-renamed z4.s_2: Kotlin's KProperty, the metadata of a delegated property
// (here: the semantics properties, by name).
package z4;

public final class s_2 {
  public final String name;

  public s_2(String name) {
    this.name = name;
  }
}
