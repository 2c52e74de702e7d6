// Stand-in for the R8-renamed x0.A_2: Compose text's TextFieldValue (the text being edited, with its
// selection); the code here only hands it on.
package x0;

public final class A_2 {
  /** a = the text, b = the selection (a packed TextRange). */
  public Object a;
  public long b;
}
