// Stand-in for the R8-renamed r0.e_2: Compose text's AnnotatedString (j = its text).
package r0;

public final class e_2 {
  public final String j;

  public e_2(String text) {
    this.j = text;
  }
}
