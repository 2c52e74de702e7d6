// Stand-in for the R8-renamed ui.layout.T_2: Compose's placement helpers; I is their default graphics layer
// scope (a W.B_2 with its defaults), which the source picker's unused default option hands on.
package ui.layout;

public final class T_2 {
  public static final W.B_2 I = new W.B_2();

  private T_2() {}
}
