// R8 merged top-level functions of Compose and the app's composables into a5.c_2. Its library
// members stand in for Compose's: R = materializerOf(modifier): sets the modifier on the node being
// built; t = collectAsState of a StateFlow; m = navigation-compose's createNavController(context);
// a0 = tween, b0 = tween(durationMillis) with the defaults, Y = spring(dampingRatio, stiffness), h = Spacer; G = findParagraphByIndex; u = colorResource(id) (the context's colour).
// The app's: d is the login screen (route login), e its form; c the welcome screen's language chip,
// g its promotions row. C = KeyEventType's equals (the packed ints); o = Kotlin's Throwable.addSuppressed, handed on.
package a5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.StateFlow;
import app.login.ops.CheckCustomerTask;
import app.login.ops.CodeSentState;
import app.login.ops.CustomerFoundState;
import app.login.ops.ErrorState;
import app.login.ops.LoadingState;
import app.login.ops.LoginStateAction;
import app.login.ops.NotCustomerState;
import com.mellatra.cogetel.ui.login.LoginViewModelV2;
import login.PhoneInputInitial;

public final class c_2 {
  private c_2() {}

  /** infiniteRepeatable(animation). */
  public static o.D N(Object animation) {
    return new o.D(animation);
  }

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

  public static o.h0_2 b0(int durationMillis, int defaultsMask, Object marker) {
    return new o.h0_2(durationMillis, 0, null);
  }

  public static androidx.compose.animation.core.SpringSpec Y(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
    return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold);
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

  /**
   * The login screen (route login, where login_graph starts): the form (e) over the view model's
   * phone step. The form's input goes to the customer check (auth/check-customer); a customer found
   * gets a code sent (LoginStateAction 0, otp/request), and once it is sent onCodeSent
   * (NavigationAction 5) opens login_code with its helper while the step starts over. While offline
   * nothing is sent and the form says so; onInquiry opens the inquiry form. The view model comes
   * from Hilt when none is given.
   */
  public static void d(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationAction onCodeSent,
      app.navigation.NavigationCallback onInquiry, R.l modifier, kotlinx.coroutines.flow.l0_2 isOffline,
      LoginViewModelV2 viewModel, Composer composer, int changed) {
    composer.b0(1405791452);
    R.l actualModifier = modifier == null ? R.i_2.j : modifier;
    LoginViewModelV2 model = viewModel;
    if (model == null) {
      model = a0.Q_2.hiltViewModel(LoginViewModelV2.class, composer);
    }
    LoginViewModelV2 vm = model;
    Object step = t(vm.getPhoneState(), composer).getValue();
    boolean offline = isOffline != null && Boolean.TRUE.equals(t(isOffline, composer).getValue());
    G.d0_2 loading = remembered(composer, Boolean.FALSE);
    // Each new step runs the effect once: a customer found asks for the code, a code sent moves on.
    G.B_2.f(composer, step, (scope, continuation) -> {
      if (step instanceof CustomerFoundState) {
        new LoginStateAction(vm, loading, 0).invoke();
      } else if (step instanceof CodeSentState) {
        loading.setValue(Boolean.FALSE);
        vm.phoneInput.setValue(PhoneInputInitial.INSTANCE);
        onCodeSent.invoke(((CodeSentState) step).getHelper());
      } else if (!(step instanceof LoadingState)) {
        loading.setValue(Boolean.FALSE);
      }
      return kotlin.Unit.INSTANCE;
    });
    String message;
    if (offline) {
      message = a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer);
    } else if (step instanceof ErrorState) {
      String error = ((ErrorState) step).getMessage();
      message = error != null ? error : a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer);
    } else if (step instanceof NotCustomerState) {
      message = a0.I_2.I(com.mellatra.cogetel.R.string.login_not_customer, composer);
    } else if (step instanceof LoadingState || step instanceof CustomerFoundState || Boolean.TRUE.equals(loading.getValue())) {
      message = a0.I_2.I(com.mellatra.cogetel.R.string.login_checking, composer);
    } else {
      message = null;
    }
    kotlin.jvm.functions.Function2<Object, Object, Object> submit = (customerId, phone) -> {
      if (!offline) {
        M5.C_2.t(androidx.lifecycle.T_2.j(vm), null, 0, new CheckCustomerTask(vm, (String) customerId, (String) phone, null), 3);
      }
      return kotlin.Unit.INSTANCE;
    };
    e(onBack, submit, actualModifier, message, (U.d_2) composer.k(androidx.compose.ui.platform.a0_2.f), onInquiry, composer, 0, 0);
    composer.v();
  }

  /**
   * The login form: the customer ID and phone number fields, the message (when there is one) and
   * the buttons. Continue checks the input (DispatchingCallback case 4: a customer ID of 4 characters
   * or more and a phone number of 8 or more) and hands it on to onSubmit; a field that was too short
   * then says so under it until it is long enough. defaults: bit 2 = no modifier, bit 3 = no message.
   */
  public static void e(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSubmit, R.l modifier,
      String message, U.d_2 focusManager, kotlin.jvm.functions.Function0 onInquiry, Composer composer, int changed,
      int defaults) {
    composer.b0(-1174212583);
    R.l formModifier = (defaults & 4) != 0 || modifier == null ? R.i_2.j : modifier;
    String shown = (defaults & 8) != 0 ? null : message;
    G.d0_2 customerId = remembered(composer, "");
    G.d0_2 phone = remembered(composer, "");
    G.d0_2 tried = remembered(composer, Boolean.FALSE);
    composer.a0(-483455358);
    j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
    composer.a0(-1323940314);
    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
    N.b_2 columnContent = R(formModifier);
    if (!(composer.a instanceof G.a_2)) {
      G.B_2.H();
      throw null;
    }
    composer.d0();
    if (composer.L) {
      composer.l(l0.j_2.b);
    } else {
      composer.p0();
    }
    composer.x = false;
    G.B_2.S(composer, columnPolicy, l0.j_2.e);
    G.B_2.S(composer, density, l0.j_2.d);
    G.B_2.S(composer, layoutDirection, l0.j_2.f);
    n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
    text(a0.I_2.I(com.mellatra.cogetel.R.string.login_title, composer), composer);
    text(a0.I_2.I(com.mellatra.cogetel.R.string.login_subtitle, composer), composer);
    boolean showTooShort = Boolean.TRUE.equals(tried.getValue());
    field(customerId, com.mellatra.cogetel.R.string.login_customer_id, 4, com.mellatra.cogetel.R.string.login_customer_id_too_short, showTooShort, composer);
    field(phone, com.mellatra.cogetel.R.string.login_phone_number, 8, com.mellatra.cogetel.R.string.login_phone_number_too_short, showTooShort, composer);
    if (shown != null) {
      text(shown, composer);
    }
    app.ui.DispatchingCallback check = new app.ui.DispatchingCallback(focusManager, onSubmit, customerId, phone, 4);
    kotlin.jvm.functions.Function0<Object> onContinue = () -> {
      tried.setValue(Boolean.TRUE);
      return check.invoke(null);
    };
    app.util.B_2.e(onContinue, a0.I_2.I(com.mellatra.cogetel.R.string.login_continue, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
    app.util.B_2.e(onInquiry, a0.I_2.I(com.mellatra.cogetel.R.string.login_inquiry, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
    app.util.B_2.e(onBack, a0.I_2.I(com.mellatra.cogetel.R.string.login_back, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
    n.d_2.t(composer, false, true, false, false);
    composer.v();
  }

  /** A text field of the form: its label, and under it tooShort's text while it is shorter than minLength (once shown). */
  private static void field(G.d0_2 state, int label, int minLength, int tooShort, boolean show, Composer composer) {
    String value = (String) state.getValue();
    boolean error = show && value.length() < minLength;
    String labelText = a0.I_2.I(label, composer);
    String errorText = a0.I_2.I(tooShort, composer);
    kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
      state.setValue(typed);
      return kotlin.Unit.INSTANCE;
    };
    h3.f0_2.c(value, onValueChange, t.a0_2.e(R.i_2.j), true, false, null, K5.h_2.n(composer, label, slot(labelText)), null, null, null,
        error ? K5.h_2.n(composer, tooShort, slot(errorText)) : null, error, null, null, null, true, 1, null, null, null, composer, 0, 0, 0xf7020);
  }

  /** A composable slot that shows text. */
  private static kotlin.jvm.functions.Function2<Object, Object, Object> slot(String text) {
    return (composer, changed) -> {
      text(text, (Composer) composer);
      return kotlin.Unit.INSTANCE;
    };
  }

  private static void text(String text, Composer composer) {
    androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  }

  /** remember { mutableStateOf(initial) }. */
  private static G.d0_2 remembered(Composer composer, Object initial) {
    composer.a0(-492369756);
    Object value = composer.E();
    if (value == G.k_2.a) {
      value = G.B_2.J(initial, G.a0_2.n);
      composer.n0(value);
    }
    composer.r(false);
    return (G.d0_2) value;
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
