// Stand-in for the R8-renamed R.a_2: Compose's Alignment.Companion; j = TopStart (the Box default). Nothing is placed here; an alignment is only its name.
package R;

public final class a_2 {
  public static final a_2 j = new a_2("TopStart");

  public final String name;

  private a_2(String name) {
    this.name = name;
  }
}
