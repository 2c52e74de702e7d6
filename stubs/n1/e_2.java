// Stand-in for the R8-renamed n1.e_2: navigation's NamedNavArgument (a name and its NavArgument),
// what navArgument(name) { .. } gives.
package n1;

public final class e_2 {
  public final String name;
  public final f argument;

  public e_2(String name, f argument) {
    this.name = name;
    this.argument = argument;
  }
}
