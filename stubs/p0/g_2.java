// Stand-in for the R8-renamed p0.g_2: Compose's SemanticsActions, its keys; a = GetTextLayoutResult.
package p0;

public final class g_2 {
  public static final o_2.Key a = new o_2.Key("GetTextLayoutResult");

  private g_2() {}
}
