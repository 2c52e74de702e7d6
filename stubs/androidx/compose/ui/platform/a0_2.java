// Stand-in for the R8-renamed a0_2: Compose's CompositionLocals (e = LocalDensity,
// k = LocalLayoutDirection, p = LocalViewConfiguration, f = LocalFocusManager), with the defaults of a
// plain phone (no field ever holds the focus here, so there is none to clear); c(), d(), e() give the
// first three, as another R8 build names them; a = ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

public final class a0_2 {
  public static final G.Q0_2 e = new G.Q0_2(() -> (D0.b_2) () -> 1f);

  public static G.Q0_2 c() {
    return e;
  }

  public static G.Q0_2 d() {
    return k;
  }

  public static G.Q0_2 e() {
    return p;
  }

  public static final G.Q0_2 k = new G.Q0_2(() -> D0.j_2.Ltr);
  public static final G.Q0_2 p = new G.Q0_2(() -> new F0_2() {});
  public static final G.Q0_2 f = new G.Q0_2(() -> (U.d_2) force -> {});

  private a0_2() {}

  /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the plain defaults above; content is composed. */
  public static void a(Object owner, P_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    content.invoke(composer, 0);
  }
}
