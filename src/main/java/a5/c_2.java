// Stand-in for the R8-renamed a5.c_2: R8 merged top-level functions of Compose into it.
// R = materializerOf(modifier): sets the modifier on the node being built; t = collectAsState of a
// StateFlow; m = navigation-compose's createNavController(context);
// a0 = tween, h = Spacer; G = findParagraphByIndex; u = colorResource(id) (the context's colour); d is the app's login screen (J8), pending;
// C = KeyEventType's equals (the packed ints); o = Kotlin's Throwable.addSuppressed, handed on.
package a5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
  private c_2() {}

  public static N.b_2 R(R.l modifier) {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
      LayoutNode node = ((Composer) composer).currentNode();
      node.setModifier(modifier, modifier.elements());
      return kotlin.Unit.INSTANCE;
    };
    return new N.b_2(set);
  }

  /** KeyEventType.equals-impl0: the packed event types are equal. */
  public static boolean C(int type, int other) {
    return type == other;
  }

  /** Throwable.addSuppressed(exception). */
  public static void o(Throwable throwable, Throwable exception) {
    kotlin.ExceptionsKt.addSuppressed(throwable, exception);
  }

  /** tween(durationMillis, delayMillis, easing). */
  public static o.h0_2 a0(int durationMillis, int delayMillis, Object easing) {
    return new o.h0_2(durationMillis, delayMillis, easing);
  }

  /** findParagraphByIndex: the paragraph whose [start, end) holds index (the last one past the end). */
  public static int G(int index, java.util.List<r0.ParagraphInfo> paragraphs) {
    for (int i = 0; i < paragraphs.size(); i++) {
      if (index < paragraphs.get(i).c) return i;
    }
    return paragraphs.size() - 1;
  }

  /** Spacer(modifier): an empty node. */
  public static void h(Composer composer, R.l modifier) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Spacer"));
    composer.currentNode().setModifier(modifier, modifier.elements());
    composer.endNode();
  }

  /** The login screen (J8), an app member of this merged class: not written yet. */
  public static void d(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationAction onCustomerChecked,
      app.navigation.NavigationCallback onInquiry, Object modifier, kotlinx.coroutines.flow.l0_2 isOffline, Object unused,
      Composer composer, int changed) {
    throw new UnsupportedOperationException("J8 writes the login screen");
  }

  public static G.d0_2 t(StateFlow flow, Composer composer) {
    return G.B_2.x(flow, composer);
  }

  public static n1.y_2 m(android.content.Context context) {
    return androidx.navigation.compose.NavHostKt.createNavController(context);
  }

  public static long u(int id, Composer composer) {
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    return W.z_2.b(context.getColor(id));
  }

  /**
   * App member: the welcome screen's language chip, the current language's flag (leading icon) and
   * name (label), LanguageContent modes 1 and 0; a tap runs onClick.
   */
  public static void c(kotlin.jvm.functions.Function0 onClick, app.language.Language language, Composer composer, int changed) {
    composer.b0(1254378410);
    N.b_2 label = K5.h_2.n(composer, -1180463117, new app.language.LanguageContent(language, 0));
    N.b_2 flag = K5.h_2.n(composer, 1093346227, new app.language.LanguageContent(language, 1));
    androidx.compose.material3.ChipKt.AssistChip(onClick, label, R.i_2.j, true, flag, null, null, null, null, null, null,
        composer, changed & 14, 0, 0);
    composer.v();
  }

  /**
   * App member: the promotions row, a lazy row of the promotions' banners (DispatchLambda kind 20:
   * one item per promotion, then a trailing one); a tap on a banner hands its promotion to
   * onPromotionClick.
   */
  public static void g(R.l modifier, java.util.List promotions, app.navigation.NavigationAction onPromotionClick,
      Composer composer, int changed) {
    composer.b0(-1868931140);
    R.l rowModifier = t.a0_2.e(modifier == null ? R.i_2.j : modifier);
    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, null, null, false, null, null, null, true,
        new app.ui.DispatchLambda(20, promotions, onPromotionClick), composer, 0, 0);
    composer.v();
  }
}
