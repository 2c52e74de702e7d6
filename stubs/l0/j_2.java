// Stand-in for the R8-renamed l0.j_2: Compose's ComposeUiNode.Companion: the node constructor (b,
// a()) and the setters of measure policy (e, d()), density (d, b()), layout direction (f, c()) and
// view configuration (g, e()); two R8 builds named them as fields and as methods.
package l0;

public final class j_2 {
  public static final m_2 b = new m_2();
  public static final i_2 e = new i_2(true);
  public static final i_2 d = new i_2(false);
  public static final i_2 f = new i_2(false);
  public static final i_2 g = new i_2(false);

  private j_2() {}

  public static m_2 a() { return b; }
  public static i_2 d() { return e; }
  public static i_2 b() { return d; }
  public static i_2 c() { return f; }
  public static i_2 e() { return g; }
}
