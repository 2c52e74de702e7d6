package app.ui

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.navigation.NavigationAction
import com.mellatra.cogetel.ui.notification.NotificationViewModel
import app.ui.compose.ComposeHelper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.EmitNotificationUpdate
import notification.ErrorState
import notification.NotificationScreenContent
import notification.ScreenContentLambda
import notification.SuccessState
import notification.ViewModelActionLambda
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The notification route's screen (notification/SheetContentLambda kind 0) and its parts.
 */
object NotificationComposables {
    /** The date pattern of the notification rows. */
    private const val DATE_PATTERN = "dd/MM/yyyy"

    /**
     * The notification screen: NotificationViewModel's billing and promotion notifications, each a paged list with
     * its unseen badge. A tap on a notification (DispatchingCallback case 5) marks it seen and opens its target: a
     * request (onRequest), a promotion (onPromotion), else its payment, loaded into the sheet here (from which
     * onTransaction opens the receipt); a number that no payment has is an invoice's (onInvoice).
     */
    @JvmStatic
    fun CallbackSheetContent(
        onBack: () -> Any?, modifier: R.l?, onRequest: NavigationAction, onTransaction: NavigationAction,
        onInvoice: NavigationAction, onPromotion: NavigationAction, viewModel: NotificationViewModel?,
        composer: G.A_2, changed: Int,
    ) {
        composer.a0(-1110434410)
        val model = viewModel ?: a0.Q_2.hiltViewModel(NotificationViewModel::class.java, composer)
        val billing = q1.i_2.a(model.billingNotifications, composer)
        val promotions = q1.i_2.a(model.promotionNotifications, composer)
        val billingBadge = G.B_2.x(model.billingBadgeCount, composer).value as Int
        val promotionBadge = G.B_2.x(model.promotionBadgeCount, composer).value as Int
        val sheet = G.B_2.x(model.refreshState, composer).value
        val selectedId = remembered(composer) { G.B_2.K("") }
        val billingShown = remembered(composer) { G.B_2.K(false) }
        val shownCount = remembered(composer) { G.B_2.K(0) }
        val onClick = DispatchingCallback(model, onRequest, onPromotion, selectedId, 5)
        NotificationScreen(
            DATE_PATTERN, onBack, modifier ?: R.i_2.j, billingBadge, promotionBadge, false,
            ViewModelActionLambda(model, billingShown, shownCount, 0), ViewModelActionLambda(model, billingShown, shownCount, 1),
            onClick, billing, promotions, composer, changed, 0,
        )
        // The tabs' selection is the pager's; it marks the promotions tab seen (TabSelectorLambda).
        if (sheet is SuccessState) {
            TransactionSheet(sheet, onTransaction, model, composer)
        }
        G.B_2.f(composer, sheet, effect {
            val id = selectedId.value as String
            if (sheet is ErrorState && id.isNotEmpty()) {
                selectedId.value = ""
                model.EmitNotificationUpdate()
                onInvoice.invoke(id)
            }
        })
        composer.r(false)
    }

    /**
     * The screen under its top bar: the two tabs (billing, promotions) with their badges over the pager of their
     * lists. A tab's page, once shown, marks that tab's notifications seen for its badge (onBillingShown,
     * onPromotionsShown); the promotions tab's badge goes once it was shown (TabSelectorLambda marks it so), the
     * billing tab's with the next count, as the screen opens on it.
     */
    @JvmStatic
    fun NotificationScreen(
        datePattern: String, onBack: () -> Any?, modifier: R.l, billingBadge: Int, promotionBadge: Int,
        promotionsShown: Boolean, onBillingShown: ViewModelActionLambda, onPromotionsShown: ViewModelActionLambda,
        onItemClick: DispatchingCallback, billing: q1.c_2, promotions: q1.c_2, composer: G.A_2, changed: Int, changed1: Int,
    ) {
        composer.a0(-1327420384)
        val pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 2, composer)
        val selected = remembered(composer) { G.B_2.K(promotionsShown) }
        val page = pagerState.i()
        G.B_2.f(composer, page, effect { (if (page == 0) onBillingShown else onPromotionsShown).invoke() })
        val body = ScreenContentLambda(
            modifier, onBack, changed, pagerState, selected, selected, ComposeHelper.rememberCoroutineScope(composer), 0f, billingBadge,
            if (selected.value == true) 0 else promotionBadge,
            onItemClick, billing, changed1, promotions, datePattern,
        )
        androidx.compose.material3.ScaffoldKt.Scaffold(
            modifier, null, null, null, null, 0, 0L, 0L, null, K5.h_2.n(composer, 1045206283, body), composer, 0, 0,
        )
        composer.r(false)
    }

    /** The billing tab's page: its notifications, each a row (DispatchingCallback case 6) whose tap is onItemClick. */
    @JvmStatic
    fun FirstTabPage(modifier: R.l, onItemClick: (Any?) -> Any?, items: q1.c_2, composer: G.A_2, changed: Int) =
        NotificationList(modifier, onItemClick, items, DATE_PATTERN, composer)

    /** The promotions tab's page, as the billing tab's, its dates in datePattern. */
    @JvmStatic
    fun SecondTabPage(
        modifier: R.l, onItemClick: (Any?) -> Any?, items: q1.c_2, datePattern: String, composer: G.A_2, changed: Int,
    ) = NotificationList(modifier, onItemClick, items, datePattern, composer)

    private fun NotificationList(
        modifier: R.l, onItemClick: (Any?) -> Any?, items: q1.c_2, datePattern: String, composer: G.A_2,
    ) {
        composer.a0(1553021788)
        val format = SimpleDateFormat(datePattern, Locale.getDefault())
        LazyDslKt.LazyColumn(
            modifier, null, null, false, null, null, null, true,
            DispatchingCallback(items, onItemClick, modifier, format, 6), composer, 0, 0,
        )
        composer.r(false)
    }

    /** A tab's unseen badge: a small dot after its title. */
    @JvmStatic
    fun TabBadge(modifier: R.l?, composer: G.A_2, changed: Int) {
        composer.startNode()
        composer.createNode { LayoutNode("Badge") }
        composer.endNode()
    }

    /**
     * The payment of a tapped notification, in a sheet over the list: amount, status, date, how it was paid and its
     * transaction id; the receipt opens the transaction's route, close dismisses the sheet (the state goes idle).
     */
    private fun TransactionSheet(
        state: SuccessState, onTransaction: NavigationAction, model: NotificationViewModel, composer: G.A_2,
    ) {
        val dto = state.data
        composer.startNode()
        composer.createNode { LayoutNode("BottomSheet") }
        val lines = listOf(
            a0.I_2.I(com.mellatra.cogetel.R.string.notification_payment_title, composer), "USD ${dto.amount}", dto.status, dto.createdDate,
            listOfNotNull(dto.paymentType, dto.paymentProvider).joinToString(" · "), dto.paymentTransactionId,
        )
        for (line in lines) {
            androidx.compose.material3.W1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
        button(a0.I_2.I(com.mellatra.cogetel.R.string.notification_payment_receipt, composer), composer) {
            close(model)
            onTransaction.invoke(dto.paymentTransactionId)
        }
        button(a0.I_2.I(com.mellatra.cogetel.R.string.notification_sheet_close, composer), composer) { close(model) }
        composer.endNode()
    }

    private fun close(model: NotificationViewModel) {
        model.viewModelScope.launch { model.EmitNotificationUpdate() }
    }

    private fun button(text: String, composer: G.A_2, onClick: () -> Unit) {
        androidx.compose.material3.p0_2.a(onClick, null, true, null, null, null, null, null, null,
            K5.h_2.n(composer, text.hashCode(), { _: Any?, c: Any?, _: Any? ->
                androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c as G.A_2, 0, 0, 131070)
            }), composer, 0, 0)
    }

    /** A LaunchedEffect's block, as the effect takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit) = block as (Any?, Any?) -> Any?

    private fun <T> remembered(composer: G.A_2, make: () -> T): T {
        var value = composer.E()
        if (value === G.k_2.a) {
            value = make()
            composer.n0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
