/*
 * One class holds many single-argument bodies, and the constructor's branchId picks the one that
 * runs. invoke takes the three captured values, casts them and the input to the types that branch
 * expects, and returns either Unit or the branch's own result. The branches cover several kinds of
 * work: drawing a text selection highlight, passing on and rewrapping events, writing semantics
 * entries, attaching an Android view to a Compose container, removing a pre-draw listener,
 * registering keyed entries, building the navigation graph, launching coroutines, and placing
 * measured children. Branches share no state with each other except through the objects they
 * capture, and a captured value of the wrong type fails with ClassCastException at the cast.
 */
package app.ui

import android.graphics.Path
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import com.mellatra.cogetel.core.common.launchCancelDelay
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.InquiryFormDto
import com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel
import java.lang.reflect.Field
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Several single-argument lambdas merged into one class; [branchId] selects which body runs.
 */
class SwitchingLambda(@JvmField val capturedValue0: Any?, @JvmField val capturedValue1: Any?, @JvmField val capturedValue2: Any?, @JvmField val branchId: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Most branches return Unit. Branch 3 returns an event, and the else branch returns true.
     * Branches 7, 10, 16, 17 and 18 return whatever their last call returns.
     */
    override fun invoke(input: Any?): Any? {
        val capturedValue1Local = capturedValue1
        val capturedValue2Local = capturedValue2
        val capturedValue0Local = capturedValue0

        // Any branchId outside 0 to 25, negative values included, falls through to the
        // scroll-to-index body at the end.
        return when (branchId) {
            // Draws the selection for the layout result that state.c() gives. The selected range
            // is turned into one region built from per-paragraph paths and drawn with state.t, and
            // then canvas and textLayoutResult go to a5.r_2.S.
            0 -> {
                val drawScope = input as Y.d_2
                val state = capturedValue0Local as A.V0_2
                val layoutResultProxy = state.c()
                // When state.c() is null nothing is drawn at all, and the final a5.r_2.S call is
                // skipped too.
                if (layoutResultProxy != null) {
                    val canvas = drawScope.p0().j()
                    val selection = capturedValue1Local as x0.A_2
                    val offsetMapping = capturedValue2Local as x0.p_2
                    val textLayoutResult = layoutResultProxy.a
                    val selectionPaint = state.t
                    val range = selection.b
                    // Both ends of selection.b pass through offsetMapping.b before use, so the
                    // checks below compare mapped offsets, not raw selection offsets.
                    if (!r0.z_2.b(range)) {
                        val startOffset = offsetMapping.b(r0.z_2.d(range))
                        val endOffset = offsetMapping.b(r0.z_2.c(range))
                        // Equal mapped offsets mean the selection is collapsed: no region is built
                        // or drawn, but a5.r_2.S below still runs.
                        if (startOffset != endOffset) {
                            val multiParagraph = textLayoutResult.b
                            val layoutText = multiParagraph.a
                            // For a layout text of length 8, offsets 2 to 8 pass because end may
                            // equal the length. Offsets 2 to 9 throw, and so does any start
                            // greater than end.
                            if (startOffset < 0 || startOffset > endOffset || endOffset > (layoutText.k as r0.e_2).j.length) {
                                throw IllegalArgumentException("Start($startOffset) or End($endOffset) is out of range [0..${(layoutText.k as r0.e_2).j.length}), or start > end!")
                            }
                            // Accumulator that each paragraph's selection path is merged into
                            // through W.x_2.a. The whole region is then drawn with one call.
                            var region = W.z_2.g()
                            if (startOffset != endOffset) {
                                val paragraphs = multiParagraph.h
                                // The walk starts at the paragraph index a5.c_2.G finds for
                                // startOffset. It ends at the first paragraph whose b is at or
                                // past endOffset, or at the end of the list.
                                var paraIndex = a5.c_2.G(startOffset, paragraphs)
                                val size = paragraphs.size
                                while (paraIndex < size) {
                                    val para = paragraphs[paraIndex]
                                    if (para.b >= endOffset) break
                                    // A paragraph whose b equals its c adds no path, but the index
                                    // still moves on, so the walk cannot stall on it.
                                    if (para.b != para.c) {
                                        // para.a turns each mapped offset into localStart and
                                        // localEnd for this paragraph, and the paragraph's own
                                        // text length bounds these values.
                                        val localStart = para.a(startOffset)
                                        val localEnd = para.a(endOffset)
                                        val paraInfo = para.a
                                        val paraText = paraInfo.e
                                        // This second check uses the paragraph's text length and
                                        // throws AssertionError, not the IllegalArgumentException
                                        // used for the whole-text check.
                                        if (localStart !in 0..localEnd || localEnd > paraText.length) {
                                            throw AssertionError("Start($localStart) or End($localEnd) is out of Range(0..${paraText.length}), or start > end!")
                                        }
                                        val pathAtRange = Path()
                                        val textPaint = paraInfo.d
                                        // android.text.Layout.getSelectionPath writes the
                                        // highlight outline between the two local offsets into
                                        // pathAtRange.
                                        textPaint.d.getSelectionPath(localStart, localEnd, pathAtRange)
                                        val offset = textPaint.f
                                        // The vertical shift by textPaint.f is applied only when
                                        // it is nonzero and the path has points, so empty paths
                                        // are left as they are.
                                        if (offset != 0 && !pathAtRange.isEmpty) pathAtRange.offset(0f, offset.toFloat())
                                        val pathAtLine = W.f(pathAtRange)
                                        // Translation by (0, para.f): the matrix from pathAtLine.d
                                        // is reset and set to this pure translation, then applied
                                        // to pathAtRange. This moves the paragraph's path from
                                        // paragraph-local to whole-text coordinates before it
                                        // joins the region.
                                        val lineOffset = app.util.B_2.t(0f, para.f)
                                        val matrix = pathAtLine.d
                                        matrix.reset()
                                        matrix.setTranslate(V.c_2.d(lineOffset), V.c_2.e(lineOffset))
                                        pathAtRange.transform(matrix)
                                        W.x_2.a(region, pathAtLine)
                                    }
                                    paraIndex++
                                }
                            }
                            // One draw call paints every paragraph's part of the selection with
                            // the same selectionPaint.
                            canvas.d(region, selectionPaint)
                        }
                    }
                    // Reached for every non-null layout result, whether or not any selection
                    // region was drawn.
                    a5.r_2.S(canvas, textLayoutResult)
                }
                Unit
            }
            // stateProvider.I0 computes the selection from the input list. It goes first to the
            // optional state through b(null, selection) and then, in every case, to updateFn, so
            // the state is already updated when the callback runs.
            1 -> {
                val list = input as List<*>
                val state = (capturedValue2Local as t4.v_2).j as x0.G_2?
                val stateProvider = capturedValue0Local as c3.b_2
                val updateFn = capturedValue1Local as (x0.A_2) -> Unit
                // A null state in capturedValue2's j skips only the state update; updateFn is
                // still called.
                val selection = stateProvider.I0(list)
                state?.b(null, selection)
                updateFn(selection)
                Unit
            }
            // Passes the event to one of three optional callbacks according to its subtype. A
            // missing callback makes it a no-op, and B1.f events are dropped on purpose.
            2 -> {
                val event = input as B1.j_2
                when (event) {
                    is B1.h_2 -> (capturedValue0Local as ((B1.j_2) -> Unit)?)?.invoke(event)
                    is B1.i_2 -> (capturedValue1Local as ((B1.j_2) -> Unit)?)?.invoke(event)
                    is B1.g_2 -> (capturedValue2Local as ((B1.j_2) -> Unit)?)?.invoke(event)
                    is B1.f -> { /* ignore */ }
                }
                Unit
            }
            // Returns the event, rebuilt around a captured Z.c_2 where one is present. B1.g_2
            // events keep their b and take capturedValue1 when b.c is a K1.j_2, otherwise
            // capturedValue2. A null captured value, or any other subtype, returns the original
            // event unchanged.
            3 -> {
                val event = input as B1.j_2
                when (event) {
                    is B1.h_2 -> (capturedValue0Local as Z.c_2?)?.let { B1.h_2(it) } ?: event
                    is B1.g_2 -> when (event.b.c) {
                        is K1.j_2 -> (capturedValue1Local as Z.c_2?)?.let { B1.g_2(it, event.b) } ?: event
                        else -> (capturedValue2Local as Z.c_2?)?.let { B1.g_2(it, event.b) } ?: event
                    }
                    else -> event
                }
            }
            // Writes the captured title into semantics under the key p0.q_2.a[2]. The extra entry
            // built from A.h_2 with the dialog state and scope is added only while the dialog
            // state's value equals C.z_2.Open.
            4 -> {
                val semantics = input as p0.h_2
                val properties: Array<z4.s_2> = p0.q_2.a
                val title = capturedValue0Local as String
                p0.o_2.d.a(semantics, p0.q_2.a[2], title)
                val dialogState = capturedValue1Local as C.y_2
                if (dialogState.a.e.value as C.z_2 == C.z_2.Open) {
                    val scope = capturedValue2Local as kotlinx.coroutines.CoroutineScope
                    p0.q_2.a(semantics, A.h_2(2, dialogState, scope))
                }
                Unit
            }
            // Runs only for an AndroidComposeView container. frameLayout and node are recorded in
            // both of the views handler's maps, frameLayout is added as a child between the two
            // puts, and then T0.o_2.s and T0.B_2.d are applied to frameLayout.
            5 -> {
                val layoutNode = input as ui.layout.X_2
                val container = layoutNode as? AndroidComposeView
                val frameLayout = capturedValue0Local as F0.i_2
                if (container != null) {
                    val node = capturedValue1Local as ui.layout.C_2
                    container.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.put(frameLayout, node)
                    container.`getAndroidViewsHandler$ui_release`().addView(frameLayout)
                    container.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder.put(node, frameLayout)
                    val setImportance: Field = T0.B_2.a
                    T0.o_2.s(frameLayout, 1)
                    T0.B_2.d(frameLayout, androidx.compose.ui.platform.n_2(node, container, container))
                }
                val viewAdapter = (capturedValue2Local as t4.v_2).j
                // Runs even when the input is not an AndroidComposeView. A null j leaves
                // frameLayout's view untouched.
                if (viewAdapter != null) frameLayout.`setView$ui_release`(viewAdapter as View)
                Unit
            }
            // Removes the captured pre-draw listener. Android's ViewTreeObserver throws
            // IllegalStateException on a dead observer, so when the captured observer is no longer
            // alive, the observer currently held by the view in L1.e_2.j is used instead. The
            // input Throwable is not read.
            6 -> {
                val cause = input as Throwable?
                val aliveObserver = capturedValue1Local as ViewTreeObserver
                val targetObserver = if (aliveObserver.isAlive()) aliveObserver else (capturedValue0Local as L1.e_2).j.getViewTreeObserver()
                targetObserver.removeOnPreDrawListener(capturedValue2Local as L1.h_2)
                Unit
            }
            // Each key may be held only once in storeHolder.b. Passing key "x" a second time while
            // it is still there throws "Key x was used multiple times".
            7 -> {
                val key = capturedValue1Local
                val storeHolder = capturedValue0Local as O.g_2
                if (storeHolder.b.containsKey(key)) throw IllegalArgumentException("Key $key was used multiple times ")
                // The key is removed from storeHolder.a before entry is stored in b, so one key is
                // never in both maps after this step. The result of O.f with selector 0 is
                // returned.
                storeHolder.a.remove(key)
                val entry = capturedValue2Local as O.e_2
                storeHolder.b.put(key, entry)
                O.f(entry, storeHolder, key, 0)
            }
            // Builds the navigation graph on scope. Each a2.i_2.P call registers a route pattern,
            // an argument list (null, or built from a2.i_2.b0 name and config pairs), and content
            // wrapped by K5.h_2.o with a fixed integer key. In every call here the last argument
            // is 6 when the argument list is null and 4 otherwise.
            8 -> {
                val scope = input as n1.w_2
                val navHost = capturedValue2Local as n1.y_2
                // NavigationCallback and NavigationAction each take their own integer with the
                // same navHost. NavigationCallback 5 and NavigationAction 5 are therefore
                // different objects of different classes.
                val homeAction1 = app.navigation.NavigationCallback(navHost, 5)
                val homeAction2 = app.ui2.ComposeContentLambda(navHost, 6)
                val homeAction3 = app.navigation.NavigationCallback(navHost, 20)
                val homeAction4 = app.navigation.NavigationCallback(navHost, 23)
                val homeAction5 = app.navigation.NavigationCallback(navHost, 24)
                val homeAction6 = app.navigation.NavigationCallback(navHost, 25)
                val homeAction7 = app.navigation.NavigationCallback(navHost, 26)
                val homeAction8 = app.navigation.NavigationAction(navHost, 13)
                val homeAction9 = app.navigation.NavigationAction(navHost, 14)
                // The same isOffline flow is passed to the home, invoice, login, customer support,
                // profile, top-up, request and inquiry screens.
                val isOffline = capturedValue0Local as kotlinx.coroutines.flow.l0_2<*>
                a2.i_2.P(scope, "home", null,
                    K5.h_2.o(2038993006, app.credit.CreditSection(homeAction1, homeAction2, homeAction3, homeAction4, homeAction5, homeAction6, homeAction7, homeAction8, homeAction9, isOffline), true), 6)
                val billingAction1 = app.navigation.NavigationAction(navHost, 0)
                val billingAction2 = app.navigation.NavigationAction(navHost, 1)
                val billingAction3 = app.navigation.NavigationAction(navHost, 2)
                a2.i_2.P(scope, "billing/{tabIndex}", a5.r_2.L(a2.i_2.b0("tabIndex", app.billing.invoice.InvoiceNavArgLambda.INSTANCE)),
                    K5.h_2.o(-2121851898, G.SheetController(billingAction1, billingAction2, billingAction3, 1), true), 4)
                val invoiceAction = app.navigation.NavigationCallback(navHost, 0)
                // One onBack function is shared by most of the routes that follow.
                val onBack = capturedValue1Local as () -> Unit
                // Routes with two path parameters collect them with h4.p_2.j0 over an array, and
                // single-parameter routes use a5.r_2.L.
                a2.i_2.P(scope, "invoice/{id}/{action}",
                    h4.p_2.j0(arrayOf<n1.e_2>(a2.i_2.b0("id", app.billing.invoice.InvoiceNavArgLambda.`INSTANCE$1`), a2.i_2.b0("action", app.billing.invoice.InvoiceNavArgLambda.`INSTANCE$2`))),
                    K5.h_2.o(28255824, app.billing.invoice.ComposableRouteLambda(onBack, invoiceAction, isOffline, 0), true), 4)
                a2.i_2.P(scope, "transaction/{id}", a5.r_2.L(a2.i_2.b0("id", app.billing.invoice.InvoiceNavArgLambda.`INSTANCE$3`)),
                    K5.h_2.o(-1494310530, G.z_2(2, onBack), true), 4)
                val requestAction1 = app.navigation.NavigationAction(navHost, 3)
                val requestAction2 = app.navigation.NavigationAction(navHost, 4)
                a2.i_2.P(scope, "request", null,
                    K5.h_2.o(505881951, ComposeContentLambda(16, requestAction1 as Any, requestAction2 as Any), true), 6)
                val profileAction1 = app.navigation.NavigationCallback(navHost, 1)
                val profileAction2 = app.navigation.NavigationCallback(navHost, 2)
                val profileAction3 = app.navigation.NavigationCallback(navHost, 3)
                val profileAction4 = app.navigation.NavigationCallback(navHost, 4)
                val profileAction5 = app.navigation.NavigationCallback(navHost, 6)
                val profileAction6 = app.navigation.NavigationCallback(navHost, 7)
                a2.i_2.P(scope, "profile", null,
                    K5.h_2.o(-1965776924, g2.ProfileRouteContent(profileAction5, profileAction1, profileAction2, profileAction6, isOffline, profileAction4, profileAction3), true), 6)
                val loginAction1 = app.navigation.NavigationAction(navHost, 5)
                val loginAction2 = app.navigation.NavigationCallback(navHost, 8)
                val loginAction3 = app.navigation.NavigationCallback(navHost, 9)
                // The login routes go into a nested builder named login_graph with start route
                // login, which uses the same scope.g as the outer graph.
                val navigatorProvider = scope.g
                val loginGraph = n1.w_2(navigatorProvider, "login", "login_graph")
                a2.i_2.P(loginGraph, "login", null,
                    K5.h_2.o(-618225514, ComposeBlockLambda2(onBack, loginAction1, loginAction2, isOffline, 4), true), 6)
                a2.i_2.P(loginGraph, "login_code/{helper}", a5.r_2.L(a2.i_2.b0("helper", app.login.ops.NavArgConfigurer.ACTION_DEFAULT)),
                    K5.h_2.o(-1526077683, ComposeContentLambda(10, onBack, loginAction3), true), 4)
                // The nested graph is built by loginGraph.a() only after both login routes are
                // registered on it, so the added graph contains them.
                scope.i.add(loginGraph.a())
                val welcomeAction1 = app.navigation.NavigationCallback(navHost, 10)
                val welcomeAction2 = app.navigation.NavigationAction(navHost, 6)
                val welcomeAction3 = app.navigation.NavigationCallback(navHost, 11)
                val welcomeAction4 = app.navigation.NavigationCallback(navHost, 12)
                val welcomeAction5 = app.navigation.NavigationCallback(navHost, 13)
                a2.i_2.P(scope, "welcome", null,
                    K5.h_2.o(1168379785, notification.SheetContentLambda(welcomeAction1, welcomeAction2, welcomeAction3, welcomeAction4, welcomeAction5, 1), true), 6)
                val notificationAction1 = app.navigation.NavigationAction(navHost, 7)
                val notificationAction2 = app.navigation.NavigationAction(navHost, 8)
                val notificationAction3 = app.navigation.NavigationAction(navHost, 9)
                val notificationAction4 = app.navigation.NavigationAction(navHost, 10)
                a2.i_2.P(scope, "notification", null,
                    K5.h_2.o(1620841437, notification.SheetContentLambda(onBack, notificationAction1, notificationAction2, notificationAction3, notificationAction4, 0), true), 6)
                a2.i_2.P(scope, "promotion_details/{promoId}", a5.r_2.L(a2.i_2.b0("promoId", app.promotion.ConfigBlock.navArgumentConfig)),
                    K5.h_2.o(1346896955, G.z_2(3, onBack), true), 4)
                a2.i_2.P(scope, "more_accounts", null, K5.h_2.o(72471335, G.z_2(1, onBack), true), 6)
                a2.i_2.P(scope, "webview/{page}", a5.r_2.L(a2.i_2.b0("page", q2.WebViewPageArgument.k)),
                    K5.h_2.o(2034441091, G.z_2(5, onBack), true), 4)
                val supportAction = app.navigation.NavigationCallback(navHost, 14)
                a2.i_2.P(scope, "customerSupport", null, K5.h_2.o(135723579, app.billing.invoice.ComposableRouteLambda(onBack, supportAction, isOffline, 2), true), 6)
                a2.i_2.P(scope, "profile_detail", null, K5.h_2.o(-1111931697, ComposeContentLambda(14, onBack, isOffline), true), 6)
                val topUpAction = app.navigation.NavigationCallback(navHost, 15)
                a2.i_2.P(scope, "top_up/{paymentMethod}/{usdAmount}",
                    h4.p_2.j0(arrayOf<n1.e_2>(a2.i_2.b0("paymentMethod", p2.TopUpArguments.l),
                        a2.i_2.b0("usdAmount", p2.TopUpArguments.m))),
                    K5.h_2.o(621844877, app.billing.invoice.ComposableRouteLambda(onBack, topUpAction, isOffline, 3), true), 4)
                val createRequestAction = app.navigation.NavigationCallback(navHost, 16)
                a2.i_2.P(scope, "createRequestRoute/{requestType}", a5.r_2.L(a2.i_2.b0("requestType", app.camera.TicketConsumer.navInstance)),
                    K5.h_2.o(883309729, app.billing.invoice.ComposableRouteLambda(onBack, createRequestAction, isOffline, 1), true), 4)
                a2.i_2.P(scope, "requestDetailsRoute/{id}", a5.r_2.L(a2.i_2.b0("id", app.ticket.NavArgumentLambda.INSTANCE)),
                    K5.h_2.o(-1702839431, G.z_2(4, onBack), true), 4)
                val splashAction1 = app.navigation.NavigationCallback(navHost, 17)
                val splashAction2 = app.navigation.NavigationCallback(navHost, 18)
                a2.i_2.P(scope, "splash_screen", null,
                    K5.h_2.o(-1237990384, G.SheetController(splashAction1, splashAction2, onBack, 9), true), 6)
                val inquiryAction1 = app.navigation.NavigationCallback(navHost, 19)
                val inquiryAction2 = app.navigation.NavigationCallback(navHost, 21)
                a2.i_2.P(scope, "inquiryForm/{package-id}", a5.r_2.L(a2.i_2.b0("package-id", a2.PackageIdArgument.j)),
                    K5.h_2.o(1796581741, ComposeBlockLambda2(onBack, inquiryAction1, inquiryAction2, isOffline, 2), true), 4)
                val packageListAction = app.navigation.NavigationAction(navHost, 11)
                a2.i_2.P(scope, "package-list", null, K5.h_2.o(1477360294, B.q_2(onBack, packageListAction, 1), true), 6)
                val packageDetailAction1 = app.navigation.NavigationCallback(navHost, 22)
                val packageDetailAction2 = app.navigation.NavigationAction(navHost, 12)
                a2.i_2.P(scope, "package-detail/{id}", a5.r_2.L(a2.i_2.b0("id", packagedetail.NavArgumentInit.instance)),
                    K5.h_2.o(31212101, G.SheetController(onBack, packageDetailAction1, packageDetailAction2, 4), true), 4)
                Unit
            }
            // Builds C4.u_2 from the account and two states and starts it on the captured scope
            // through launchCancelDelay.
            9 -> {
                val account = input as AccountDto
                val firstState = capturedValue1Local as G.d0_2<Any?>
                val secondState = capturedValue2Local as G.d0_2<Any?>
                val launchBlock = C4.u_2(account, firstState, secondState, 4)
                (capturedValue0Local as kotlinx.coroutines.CoroutineScope).launchCancelDelay(block = launchBlock)
                Unit
            }
            // OnBackPressedDispatcher.addCallback with a LifecycleOwner ties the callback's
            // registration to that owner's lifecycle. The result of A.s_2 with selector 6 is
            // returned.
            10 -> {
                val dispatcher = capturedValue0Local as androidx.activity.OnBackPressedDispatcher
                val lifecycleOwner = capturedValue1Local as androidx.lifecycle.LifecycleOwner
                val callback = capturedValue2Local as a.f
                dispatcher.addCallback(lifecycleOwner, callback)
                A.s_2(callback, 6)
            }
            // Copies the current isOffline value into capturedValue2's state. Only when offline is
            // false does it start a2.n_2 with the model and submitted data, on the scope
            // androidx.lifecycle.T_2.j derives from the model.
            11 -> {
                val data = input as InquiryFormDto
                val isOffline = capturedValue0Local as kotlinx.coroutines.flow.l0_2<*>
                val value = isOffline.value as Boolean
                (capturedValue2Local as G.d0_2<Any?>).value = value
                if (!(isOffline.value as Boolean)) {
                    val model = capturedValue1Local as InquiryFormViewModel
                    M5.C_2.t(androidx.lifecycle.T_2.j(model), null, 0, a2.n_2(model, data, null), 3)
                }
                Unit
            }
            // Places anchor at the origin, then places badge to the right of the anchor's width
            // and raised by half its own height. Both are adjusted by offsets chosen by whether
            // badge.j exceeds density.L0 of F.a_2.b.
            12 -> {
                val placementScope = input as j0.M_2
                val badge = capturedValue0Local as j0.N_2
                val badgeWidth = badge.j
                val threshold = F.a_2.b
                val density: D0.b_2 = capturedValue1Local as j0.D
                val isWide = badgeWidth > density.L0(threshold)
                val horizontalOffset = if (isWide) androidx.compose.material3.s_2.b else androidx.compose.material3.s_2.d
                val verticalOffset = if (isWide) androidx.compose.material3.s_2.c else androidx.compose.material3.s_2.d
                val anchor = capturedValue2Local as j0.N_2
                j0.M_2.d(placementScope, anchor, 0, 0)
                val anchorWidth = anchor.j
                val badgeX = density.L0(horizontalOffset) + anchorWidth
                // Integer division truncates toward zero. A badge.k of 16 gives -8 and a badge.k
                // of 15 gives -7.
                val badgeY = -badge.k / 2
                // For example, if anchor.j is 48 and density.L0(horizontalOffset) is -6, badgeX is
                // 42.
                j0.M_2.d(placementScope, badge, badgeX, density.L0(verticalOffset) + badgeY)
                Unit
            }
            13 -> {
                // Every change is stored in the state, even while shorter than six characters.
                // "12345" is only stored, while "123456" or anything longer also triggers the
                // submit step on each change.
                val text = input as String
                val codeState = capturedValue2Local as G.d0_2<Any?>
                codeState.value = text
                // Submit once the full code has been entered
                if ((codeState.value as String).length >= 6) {
                    // U.d_2.a on capturedValue0 runs before the code callback, and the code passed
                    // on is read back from the state just written.
                    U.d_2.a(capturedValue0Local as U.d_2)
                    val code = codeState.value as String
                    (capturedValue1Local as (String) -> Unit).invoke(code)
                }
                Unit
            }
            // kotlinx.coroutines.internal.a_2.a runs the captured function with capturedValue1 and
            // gives back an exception or null. Only a non-null exception goes on to M5.C_2.o
            // together with the captured CoroutineContext.
            14 -> {
                val cause = input as Throwable?
                val exception = kotlinx.coroutines.internal.a_2.a(capturedValue0Local as (Any?) -> Unit, capturedValue1Local, null)
                if (exception != null) {
                    M5.C_2.o(exception, capturedValue2Local as kotlin.coroutines.CoroutineContext)
                }
                Unit
            }
            // Copies current state values into the layer scope's l, j, k and v fields, converting
            // numbers to Float. Both j and k come from the same scaleState.q value, so they are
            // always equal.
            15 -> {
                val layerScope = input as W.B_2
                layerScope.l = ((capturedValue0Local as G.P0_2<Any?>).value as Number).toFloat()
                val scaleState = capturedValue1Local as o.c0_2
                layerScope.j = (scaleState.q.value as Number).toFloat()
                layerScope.k = (scaleState.q.value as Number).toFloat()
                layerScope.v = ((capturedValue2Local as G.P0_2<Any?>).value as W.L_2).a
                Unit
            }
            // When the pending flag is true, each entry in the entries list is passed to
            // navigator.b().b once. The flag is then cleared so a later run does not pass them
            // again.
            16 -> {
                val pendingState = capturedValue0Local as G.d0_2<Any?>
                val booleanValue = pendingState.value as Boolean
                val navigator: n1.G_2 = capturedValue2Local as o1.f
                val entriesState = capturedValue1Local as G.P0_2<Any?>
                if (booleanValue) {
                    for (entry in entriesState.value as List<n1.k_2>) {
                        navigator.b().b(entry)
                    }
                    pendingState.value = false
                }
                // The same captured object is used here as a mutable state. M3.c_2 with selector 8
                // runs on every invocation, pending or not, and its result is returned.
                val entriesMutableState = entriesState as G.d0_2<Any?>
                M3.c_2(8, entriesMutableState, navigator)
            }
            // Hands the state, map and interaction source to O.f with selector 1 (the same O.f
            // that branch 7 calls with selector 0) and returns its result.
            17 -> {
                val map = capturedValue1Local as Map<*, *>
                val interactionSource = capturedValue2Local as s.m_2
                val state = capturedValue0Local as G.d0_2<Any?>
                O.f(state, map, interactionSource, 1)
            }
            // When p.L_2.d gives true, the interaction state is set to the captured pending value
            // after calling its b(), or to null if there is none. When it gives false, the state
            // is left as it was. j2.j_2 with selector 1 runs either way and its result is
            // returned.
            18 -> {
                val enabled = p.L_2.d(capturedValue1Local as G.d0_2<Any?>)
                val interactionState = capturedValue2Local as G.d0_2<Any?>
                if (enabled) {
                    var started: v.n_2? = null
                    val pending = capturedValue0Local as v.n_2?
                    if (pending != null) {
                        pending.b()
                        started = pending
                    }
                    interactionState.value = started
                }
                j2.j_2(interactionState, 1)
            }
            // The delta is flipped by the sign from q.f.m before being given to q.h0_2.a, and the
            // result is flipped back so it is compared in the delta's own direction.
            19 -> {
                val delta = (input as Number).toFloat()
                val sign = if ((capturedValue0Local as q.f).m) 1.0f else -1.0f
                val scaled = sign * delta
                val consumed = (capturedValue1Local as q.h0_2).a(scaled) * sign
                // With m false and delta 10, scaled is -10. If q.h0_2.a returns -4, consumed is 4,
                // which is less than 10, so the captured Job is cancelled with this message.
                if (consumed < delta) {
                    val exception = CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                    exception.initCause(null)
                    (capturedValue2Local as kotlinx.coroutines.Job).cancel(exception)
                }
                Unit
            }
            // The captured flag is set to false at once, before LanguageSheetSwitch is started on
            // the captured scope with the handler and the chosen language.
            20 -> {
                val lang = input as String
                (capturedValue1Local as G.d0_2<Any?>).value = false
                val languageHandler = capturedValue2Local as o.LanguageSwitch
                val block = r2.LanguageSheetSwitch(languageHandler, lang, null)
                M5.C_2.t(capturedValue0Local as kotlinx.coroutines.CoroutineScope, null, 0, block, 3)
                Unit
            }
            // Places the captured placeable at the node's l and m values, each run through
            // density.L0. When n_3 is true j0.M_2.d is used with the placement scope; otherwise
            // j0.M_2.b is used with z 0.
            21 -> {
                val placementScope = input as j0.M_2
                val offsetNode = capturedValue0Local as t.N_2
                val rtlAware = offsetNode.n_3
                val placeable = capturedValue1Local as j0.N_2
                val offsetY = offsetNode.m
                val offsetX = offsetNode.l
                val density: D0.b_2 = capturedValue2Local as j0.D
                if (rtlAware) {
                    j0.M_2.d(placementScope, placeable, density.L0(offsetX), density.L0(offsetY))
                } else {
                    j0.M_2.b(placeable, density.L0(offsetX), density.L0(offsetY), 0.0f)
                }
                Unit
            }
            // The offset function's result a is a Long holding x in its high 32 bits and y in its
            // low 32 bits. 0x0000000500000003 gives x 5 and y 3, and a low word of 0xFFFFFFFF
            // gives y -1.
            22 -> {
                val placementScope = input as j0.M_2
                val offset = ((capturedValue0Local as t.O_2).l.invoke(capturedValue1Local as j0.D) as D0.g_2).a
                j0.M_2.e(placementScope, capturedValue2Local as j0.N_2, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                Unit
            }
            // Same placement rule as branch 21, but the flag comes from t.P_2's p instead of n_3.
            23 -> {
                val placementScope = input as j0.M_2
                val offsetNode = capturedValue0Local as t.P_2
                val rtlAware = offsetNode.p
                val placeable = capturedValue1Local as j0.N_2
                val offsetY = offsetNode.m
                val offsetX = offsetNode.l
                val density: D0.b_2 = capturedValue2Local as j0.D
                if (rtlAware) {
                    j0.M_2.d(placementScope, placeable, density.L0(offsetX), density.L0(offsetY))
                } else {
                    j0.M_2.b(placeable, density.L0(offsetX), density.L0(offsetY), 0.0f)
                }
                Unit
            }
            // The horizontal padding comes from padding.b for the current layout direction and the
            // vertical padding from c(). Both are run through density.L0 and applied to the
            // placeable in capturedValue0; the input is not read.
            24 -> {
                val paddingNode = capturedValue2Local as t.V_2
                val padding = paddingNode.l
                val density = capturedValue1Local as j0.D
                val paddingX = density.L0(padding.b(density.layoutDirection))
                val paddingY = density.L0(paddingNode.l.c())
                j0.M_2.b(capturedValue0Local as j0.N_2, paddingX, paddingY, 0.0f)
                Unit
            }
            // Places children with indices from measureResult.c up to but not including
            // measureResult.d. With c 2 and d 5, children 2, 3 and 4 use mainPositions 0, 1 and 2.
            // Each placeable slot in that range must be non-null, or !! throws.
            25 -> {
                val layoutDirection = (capturedValue2Local as j0.D).layoutDirection
                val measureHelper = capturedValue0Local as Z2.a_2
                val measureResult = capturedValue1Local as S3.y_2
                val startIndex = measureResult.c
                var index = startIndex
                while (index < measureResult.d) {
                    val placeable = (measureHelper.f as Array<j0.N_2?>)[index]!!
                    val parentData = ((measureHelper.e as List<*>)[index] as j0.z_2).g()
                    val rowColumnData = parentData as? t.X_2
                    // A child's own t.X_2 parent data alignment wins over the default alignment in
                    // measureHelper.d.
                    val alignment = rowColumnData?.c ?: (measureHelper.d as a0.I_2)
                    val crossAxisSize = measureHelper.c(placeable)
                    val remaining = measureResult.b - crossAxisSize
                    val orientation = measureHelper.a
                    // The cross position comes from the space left after the child's cross size.
                    // When orientation is 1 the alignment always receives Ltr; otherwise it
                    // receives the actual layout direction.
                    val crossPosition = alignment.m(remaining, if (orientation == 1) D0.j_2.Ltr else layoutDirection, placeable)
                    val mainPositions = measureResult.e as IntArray
                    // Orientation 1 puts the main-axis position on x and the cross position on y,
                    // and any other value swaps them.
                    if (orientation == 1) {
                        j0.M_2.b(placeable, mainPositions[index - startIndex], crossPosition, 0.0f)
                    } else {
                        j0.M_2.b(placeable, crossPosition, mainPositions[index - startIndex], 0.0f)
                    }
                    index++
                }
                Unit
            }
            else -> {
                // Valid indices run from 0 up to itemProvider.f(). With 10 items, 9 is accepted
                // while 10 and -1 throw. A valid index starts v.u_2 on the captured scope, and the
                // branch returns true.
                val index = (input as Number).toInt()
                val itemProvider = capturedValue0Local as v.l
                if (index < 0 || index >= itemProvider.f()) {
                    throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${itemProvider.f()})")
                }
                val scrollState = capturedValue2Local as v.s_2
                val block = v.u_2(scrollState, index, null)
                M5.C_2.t(capturedValue1Local as kotlinx.coroutines.CoroutineScope, null, 0, block, 3)
                true
            }
        }
    }
}
