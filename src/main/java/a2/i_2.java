// Stand-in for the R8-renamed a2.i_2: R8 merged top-level functions of Compose foundation and
// navigation-compose into it. P = NavGraphBuilder.composable(route, arguments, content) ($default:
// mask bit 2 = no arguments), b0 = navArgument(name) { .. }, N = foundation's clickable(enabled, onClickLabel,
// role, onClick): the node it is set on takes the click action, X combinedClickable's chain, i its press cleanup; c0 is the pager's scroll modifier over its
// state. The app's, of the requests tab (route request): u, one request's card; w, the active requests'
// page; x, the resolved requests' page; layout runs Compose's inline Layout steps for them.
package a2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
  private i_2() {}

  @SuppressWarnings("unchecked")
  /** While visible, the language dialog with selected marked; a choice goes to onSelect (app/dialog/SwitchableContent
   * kind 2 is its restart). */
  public static void e(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Function1 onSelect, app.language.Language selected,
      R.l modifier, androidx.compose.runtime.Composer composer, int changed) {
    if (visible) {
      app.ui.compose.ComposeHelpers.CtTitleDialog(a0.I_2.I(com.mellatra.cogetel.R.string.language, composer), onDismiss,
          new G.SheetController(modifier, onSelect, 0, selected), composer, 0);
    }
  }

  public static void P(n1.w_2 builder, String route, List<?> arguments, Object content, int mask) {
    o1.e_2 destination = new o1.e_2(route, (Function3<Object, Object, Object, Object>) content);
    if ((mask & 2) == 0 && arguments != null) {
      for (Object item : arguments) {
        n1.e_2 argument = (n1.e_2) item;
        destination.o.put(argument.name, argument.argument);
      }
    }
    builder.i.add(destination);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static n1.e_2 b0(String name, Function1 builder) {
    n1.g_2 argumentBuilder = new n1.g_2();
    builder.invoke(argumentBuilder);
    return new n1.e_2(name, argumentBuilder.a.build());
  }

  /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default (true). */
  public static R.l N(R.l modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
    return N(modifier, null, null, enabled, null, onClick, mask);
  }

  /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 0 as in N. */
  public static R.l N(R.l modifier, Object interactionSource, Object indication, boolean enabled, Object role,
      kotlin.jvm.functions.Function0 onClick, int mask) {
    return modifier.i0(new Clickable((mask & 1) != 0 || enabled, onClick, interactionSource, indication, role));
  }

  public static final class Clickable implements R.l, androidx.compose.ui.node.LayoutNode.Part {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /** Given by the caller, or null; the stand-in draws no indication and emits no press. */
    public final Object interactionSource, indication, role;

    Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object interactionSource, Object indication, Object role) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.role = role;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
      if (enabled) node.onClick = onClick;
    }
  }

  /**
   * combinedClickable's element chain (X): the modifier, the gesture's, then the click itself (onClick, the
   * last; enabled as given); the labels, role and long click are not read by the stand-in's tree.
   */
  public static R.l X(R.l modifier, R.l gestures, s.m_2 interactionSource, p.c0_2 indication, kotlinx.coroutines.internal.e_2 scope,
      java.util.Map pressInteractions, G.d0_2 pressOffset, boolean enabled, String onClickLabel, p0.e_2 role, String onLongClickLabel,
      kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
    return N(modifier.i0(gestures), enabled, onClick, 0);
  }

  /** clickable's press cleanup (i): the stand-in emits no press interactions, so there is none to end. */
  public static void i(s.m_2 interactionSource, G.d0_2 pressInteraction, java.util.Map pressInteractions,
      androidx.compose.runtime.Composer composer, int changed) {}

  /** LayoutCoordinates.positionInRoot(): nothing is placed here, so the origin. */
  public static long g0(j0.p_2 coordinates) {
    return 0L;
  }

  /** The pager's page modifier over its state (nothing scrolls here: the modifier as it is). */
  public static R.l c0(R.l modifier, u2.a_2 state, Object unused) {
    return modifier;
  }

  /**
   * One request's card (a button that opens it through onClick): the complaint type's icon, the type and how
   * long ago it was made (the date it was made once resolved), its status chip, then the account and username.
   */
  public static void u(Function1 onClick, com.mellatra.cogetel.core.data.model.TicketDto ticket, String language,
      androidx.compose.runtime.Composer composer, int changed) {
    composer.b0(1946307165);
    java.text.SimpleDateFormat dateFormat = com.mellatra.cogetel.core.FunctionsKt.formattedDateBaseOnLan(language == null ? "en" : language);
    String status = ticket.getStatus();
    int label;
    long color;
    if ("resolved".equals(status)) {
      label = com.mellatra.cogetel.R.string.request_status_resolved;
      color = a5.c_2.u(com.mellatra.cogetel.R.color.request_resolved, composer);
    } else if ("in-progress".equals(status)) {
      label = com.mellatra.cogetel.R.string.request_status_in_progress;
      color = a5.c_2.u(com.mellatra.cogetel.R.color.request_in_progress, composer);
    } else {
      label = com.mellatra.cogetel.R.string.request_status_open;
      color = a5.c_2.u(com.mellatra.cogetel.R.color.request_open, composer);
    }
    String statusText = a0.I_2.I(label, composer);
    long background = W.q_2.b(color, 0.15f);
    androidx.compose.material3.p0_2.a(() -> onClick.invoke(ticket), a2.e_2.S(t.a0_2.e(R.i_2.j), 15f, 5f, 0), true, null, null, null, null,
        null, null, K5.h_2.n(composer, -1271447005, new ticket.ui.TicketCard(ticket, statusText, color, background, dateFormat)), composer, 0, 0);
    composer.v();
  }

  /**
   * The active requests' page: while they load, the loading text; then one card each (TicketItemsLambda kind 0),
   * opening the request through onOpen, or with none, that there is none and the button that makes one
   * (onNewRequest).
   */
  public static void w(kotlin.jvm.functions.Function0 onNewRequest, ticket.ui.UiState state, Function1 onOpen,
      String language, androidx.compose.runtime.Composer composer, int changed) {
    composer.b0(-1793015371);
    if (state instanceof ticket.ui.Success && !((ticket.ui.Success) state).requests.isEmpty()) {
      java.util.List requests = ((ticket.ui.Success) state).requests;
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(t.a0_2.e(R.i_2.j), null, null, false, null, null, null, true, scope -> {
        u.F_2.b((u.F_2) scope, requests.size(), null, new ticket.ui.TicketItemsLambda(requests, onOpen, language, changed, 0), 2);
        return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
    } else if (state == ticket.ui.Loading.INSTANCE) {
      text(a0.I_2.I(com.mellatra.cogetel.R.string.requests_loading, composer), composer);
    } else {
      empty(onNewRequest, composer);
    }
    composer.v();
  }

  /** The resolved requests' page: one card each as paging loads them (PackageItemLambda kind 1), or that there is none. */
  public static void x(kotlin.jvm.functions.Function0 onNewRequest, q1.c_2 items, Function1 onOpen,
      String language, androidx.compose.runtime.Composer composer, int changed) {
    composer.b0(-1793015370);
    if (items.c() > 0) {
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(t.a0_2.e(R.i_2.j), null, null, false, null, null, null, true, scope -> {
        q1.i_2.b((u.F_2) scope, items, new app.packagelist.PackageItemLambda(onOpen, language, changed));
        return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
    } else if (items.getLoadState().getValue().getRefresh() instanceof androidx.paging.LoadState.Loading) {
      text(a0.I_2.I(com.mellatra.cogetel.R.string.requests_loading, composer), composer);
    } else {
      empty(onNewRequest, composer);
    }
    composer.v();
  }

  private static void empty(kotlin.jvm.functions.Function0 onNewRequest, androidx.compose.runtime.Composer composer) {
    text(a0.I_2.I(com.mellatra.cogetel.R.string.requests_none, composer), composer);
    app.util.B_2.e(onNewRequest, a0.I_2.I(com.mellatra.cogetel.R.string.requests_new, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
  }

  private static void text(String text, androidx.compose.runtime.Composer composer) {
    androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  }

  /** Compose's inline Layout of modifier with policy, its content between the node's opening and closing steps (key: the layout's group). */
  public static void layout(int key, R.l modifier, j0.A_2 policy, androidx.compose.runtime.Composer composer, Runnable content) {
    composer.a0(key);
    composer.a0(-1323940314);
    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
    N.b_2 materializer = a5.c_2.R(modifier);
    composer.d0();
    if (composer.L) {
      composer.l(l0.j_2.b);
    } else {
      composer.p0();
    }
    composer.x = false;
    G.B_2.S(composer, policy, l0.j_2.e);
    G.B_2.S(composer, density, l0.j_2.d);
    G.B_2.S(composer, layoutDirection, l0.j_2.f);
    n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
    content.run();
    n.d_2.t(composer, false, true, false, false);
  }
}
