// Stand-in for the R8-renamed a2.e_2: R8 merged top-level functions of Compose foundation and
// animation into it. a0 is AnimationScope.updateState (the state takes the scope's value), D is the
// duration scale of a coroutine context (its MotionDurationScale's factor, 1 without one), Q is
// padding(modifier, all): a padding element added to the chain; S is padding(horizontal, vertical) with
// its defaults and R without them, P
// padding(paddingValues). W and g are accompanist's rememberWebViewStateWithHTMLData(data) and
// WebView(state, ...): a "WebView" node whose state holds the HTML (no page is loaded or drawn). e is what the
// requests' composable holder builds and never composes (a preview's body): it composes nothing. C is
// ContextCompat.getDrawable.
package a2;

import androidx.compose.ui.platform.r0_2;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
  private e_2() {}

  public static void a0(o.j_2 scope, o.l state) {
    state.k.setValue(scope.e.getValue());
  }

  /** padding(all): a plain element that keeps the padding (nothing is measured). */
  public static R.l Q(R.l modifier, float all) {
    return modifier.i0(new Padding(all, all, all, all));
  }

  /** padding(start, top, end, bottom), defaults by mask. */
  public static R.l T(R.l modifier, float start, float top, float end, float bottom, int mask) {
    return modifier.i0(new Padding(start, top, end, bottom));
  }

  /** padding(horizontal, vertical), defaults by mask. */
  public static R.l S(R.l modifier, float horizontal, float vertical, int mask) {
    return modifier.i0(new Padding(horizontal, vertical, horizontal, vertical));
  }

  public static R.l R(R.l modifier, float horizontal, float vertical) {
    return modifier.i0(new Padding(horizontal, vertical, horizontal, vertical));
  }

  public static void e(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onText, R.l modifier,
      androidx.compose.runtime.Composer composer, int changed) {}

  /** padding(paddingValues): kept as given. */
  public static R.l P(R.l modifier, t.Q_2 paddingValues) {
    return modifier.i0(paddingValues instanceof t.T_2 ? new Padding(((t.T_2) paddingValues).start, ((t.T_2) paddingValues).top,
        ((t.T_2) paddingValues).end, ((t.T_2) paddingValues).bottom) : new Padding(0f, 0f, 0f, paddingValues.a()));
  }

  public static final class Padding implements R.l {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
    }
  }

  /** NavBackStackEntry.LocalOwnersProvider: the entry's content with the entry as its owner. */
  public static void b(n1.k_2 entry, O.g_2 saveableStateHolder, N.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
    composer.provide(java.util.Collections.singletonMap(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, entry),
        () -> content.invoke(composer, 0));
  }

  public static float D(CoroutineContext context) {
    r0_2 scale = context.get(r0_2.Key);
    return scale == null ? 1.0f : scale.j.getValue();
  }

  /** A WebView's state: the HTML it shows. */
  public static final class WebViewState {
    public final String data;

    WebViewState(String data) {
      this.data = data;
    }
  }

  /** rememberWebViewStateWithHTMLData(data): a new state when the data changes. */
  public static WebViewState W(String data, androidx.compose.runtime.Composer composer) {
    composer.startReplaceableGroup(-1039201286);
    Object state = composer.rememberedValue();
    if (composer.changed(data) || state == androidx.compose.runtime.Composer.EMPTY) {
      state = new WebViewState(data);
      composer.updateRememberedValue(state);
    }
    composer.endReplaceableGroup();
    return (WebViewState) state;
  }

  /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
  public static void g(WebViewState state, R.l modifier, boolean captureBackPresses, Object navigator,
      kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose, Object client,
      Object chromeClient, Object factory, androidx.compose.runtime.Composer composer, int changed) {
    // The Android WebView is made once (onCreated configures it) and loads the state's HTML when it changes.
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    composer.startReplaceableGroup(-1606035789);
    Object remembered = composer.rememberedValue();
    if (remembered == androidx.compose.runtime.Composer.EMPTY) {
      android.webkit.WebView created = new android.webkit.WebView(context);
      if (onCreated != null) onCreated.invoke(created);
      remembered = new Object[] {created, null};
      composer.updateRememberedValue(remembered);
    }
    composer.endReplaceableGroup();
    Object[] view = (Object[]) remembered;
    if (!state.data.equals(view[1])) {
      ((android.webkit.WebView) view[0]).loadDataWithBaseURL(null, state.data, "text/html", "utf-8", null);
      view[1] = state.data;
    }
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("WebView"));
    androidx.compose.ui.node.LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    // What the page shows as text (the head and the tags left out), as a reader of the screen sees it.
    node.label = "html";
    node.text = android.text.Html.fromHtml(state.data.replaceAll("(?s)<head>.*</head>", ""), 0).toString()
        .replaceAll("[\\s\\uFFFC]+", " ").trim();
    composer.endNode();
  }

  /**
   * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory) for a
   * page by its address: the WebView (factory's, else a new one, with client as its WebViewClient) is made once and loads
   * the address when it changes; the "WebView" node carries it and shows the address that it loaded (Robolectric's
   * WebView fetches nothing).
   */
  public static void g(v2.r_2 state, R.l modifier, boolean captureBackPresses, v2.q_2 navigator,
      kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose, v2.b_2 client, v2.a_2 chromeClient,
      kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, int changed) {
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    composer.startReplaceableGroup(-1606035790);
    Object remembered = composer.rememberedValue();
    if (remembered == androidx.compose.runtime.Composer.EMPTY) {
      android.webkit.WebView created = factory != null ? (android.webkit.WebView) factory.invoke(context) : new android.webkit.WebView(context);
      if (onCreated != null) onCreated.invoke(created);
      if (client != null) created.setWebViewClient(client);
      remembered = created;
      composer.updateRememberedValue(remembered);
    }
    android.webkit.WebView view = (android.webkit.WebView) remembered;
    // Where the page went since (pay's return address) stays until the state's own address changes.
    if (composer.changed(state.url)) view.loadUrl(state.url);
    composer.endReplaceableGroup();
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("WebView"));
    androidx.compose.ui.node.LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.label = "url";
    node.text = org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl();
    node.view = view;
    composer.endNode();
  }

  /** ContextCompat.getDrawable(context, id). */
  public static android.graphics.drawable.Drawable C(android.content.Context context, int id) {
    return androidx.core.content.ContextCompat.getDrawable(context, id);
  }
}
