/*
 * Converts each value from an upstream flow and passes the result to downstream, with the integer
 * mode, fixed at construction, choosing which conversion runs for every value. Most modes cast the
 * value to Result and turn its Success, Error and Loading cases into a state object for one
 * screen. Others turn Compose sizes or constraints into image sizes, negate a Boolean, filter
 * back-stack entries, unwrap pairs, or wrap a FlowSource's flow with start and completion hooks.
 * Modes 0, 1, 23 and 27 can drop a value, so downstream may receive fewer items than upstream
 * sends. A value of the wrong type for the mode throws at its cast, and any mode outside 0 to 28
 * runs the promotions mapping.
 */
package app.mapper

import androidx.compose.ui.geometry.Size as ComposeSize
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import app.billing.invoice.EmptyUiState as InvoiceError
import app.billing.invoice.SuccessUiState as InvoiceLoaded
import app.billing.invoice.LoadingUiState as InvoiceLoading
import app.billing.invoice.TransactionError
import app.billing.invoice.TransactionLoaded
import app.billing.invoice.TransactionLoading
import app.credit.AccountsIdle
import app.credit.AccountsSuccess
import app.credit.EmptyState
import app.credit.ErrorState
import app.credit.PromotionsIdle
import app.credit.PromotionsSuccess
import app.credit.RequestsIdle
import app.credit.RequestsSuccess
import app.credit.SuccessState
import app.flow2.FlowSource
import app.flow2.FlowWrapper
import ticket.ActiveTicketsIdle
import ticket.ui.Loading as ItemsLoading
import ticket.ui.Success as ItemsLoaded
import app.login.LoginState
import app.login.LoginUiState
import app.operation.OperationState
import app.page.PageError
import app.page.PageLoaded
import app.page.PageLoading
import app.promotion.Empty as PromoEmpty
import app.promotion.Loading as PromoLoading
import app.promotion.Success as PromoSuccess
import app.ticket.ErrorState as TicketError
import app.ticket.LoadingState as TicketLoading
import app.ticket.TicketSuccess
import coil.size.Dimension
import coil.size.Size
import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.common.UiState
import com.mellatra.cogetel.core.data.model.CreditDto
import com.mellatra.cogetel.core.data.model.InstallationDto
import com.mellatra.cogetel.core.data.model.InvoiceDto
import com.mellatra.cogetel.core.data.model.PackageDto
import com.mellatra.cogetel.core.data.model.PageDto
import com.mellatra.cogetel.core.data.model.PromotionDto
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.core.data.model.TicketDetailsDto
import com.mellatra.cogetel.core.data.model.TransactionDto
import com.google.firebase.messaging.FirebaseMessaging
import common.CommonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.math.roundToInt

// Collector shared by several mapping steps; mode selects the step that runs.
class ResultMapFlowCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Runs once for each upstream value and keeps no state between calls, so each output depends
     * only on the current value and mode; the upstream emit suspends until this call returns.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Layout size to image size; an unspecified size means the original size
                val size = value as ComposeSize
                val mappedSize: Size? = if (size == ComposeSize.Unspecified) {
                    Size.ORIGINAL
                } else {
                    // A side under half a pixel, which would round to 0, gives null and the value
                    // is dropped; NaN also fails this comparison. Example: (0.3, 100) is dropped,
                    // while (Infinity, 200.4) passes and becomes (Undefined, Pixels(200)).
                    if (size.width >= 0.5f && size.height >= 0.5f) {
                        Size(
                            width = if (size.width.isInfinite() || size.width.isNaN()) Dimension.Undefined else Dimension.Pixels(
                                size.width.roundToInt()
                            ),
                            height = if (size.height.isInfinite() || size.height.isNaN()) Dimension.Undefined else Dimension.Pixels(
                                size.height.roundToInt()
                            ),
                        )
                    } else {
                        null
                    }
                }
                // Unlike the Result modes, a null here is never forwarded; downstream simply
                // receives nothing for that value.
                if (mappedSize != null) {
                    downstream.emit(mappedSize)
                }
            }

            1 -> {
                // Layout constraints to image size; unbounded sides stay undefined
                val constraints = value as Constraints
                // A zero maximum on either side drops the value. Example: maxWidth 300 with
                // unbounded height gives Size(Pixels(300), Undefined), while maxWidth 0 gives
                // nothing.
                val mappedScale: Size? = if ((constraints.maxWidth == 0) || (constraints.maxHeight == 0)) {
                    null
                } else {
                    Size(
                        width = if (constraints.hasBoundedWidth) Dimension.Pixels(
                            constraints.maxWidth
                        ) else Dimension.Undefined,
                        height = if (constraints.hasBoundedHeight) Dimension.Pixels(
                            constraints.maxHeight
                        ) else Dimension.Undefined,
                    )
                }
                if (mappedScale != null) {
                    downstream.emit(mappedScale)
                }
            }

            2 -> {
                // Success data as installation, otherwise null
                val res: Result<*> = value as Result<*>
                // A failed or loading result is forwarded as a null installation rather than
                // dropped, so downstream must accept null; the Success data must be an
                // InstallationDto or the cast throws.
                val installation: InstallationDto? = if (res is Result.Success<*>) {
                    res.data as InstallationDto
                } else null
                downstream.emit(installation)
            }

            3 -> {
                // Same mapping as mode 2
                val res: Result<*> = value as Result<*>
                val installation: InstallationDto? = if (res is Result.Success<*>) {
                    res.data as InstallationDto
                } else null
                downstream.emit(installation)
            }

            4 -> {
                // Inverts the flag
                val cancelled = (value as Boolean).not()
                downstream.emit(cancelled)
            }

            5 -> {
                // Size of the loaded list, 0 when not loaded
                val res: Result<*> = value as Result<*>
                // Example: Success(listOf(a, b, c)) gives 3, while Error and Loading give 0, so
                // downstream cannot tell an empty list from a failure.
                val count = if (res is Result.Success<*>) (res.data as List<*>).size else 0
                downstream.emit(count)
            }

            6 -> {
                val invoice = value as Result<*>
                // The when has no else branch: Result's three cases are listed, and an Error
                // becomes the invoice EmptyUiState.
                val mapped = when (invoice) {
                    is Result.Success<*> -> InvoiceLoaded(invoice.data as InvoiceDto)
                    is Result.Error -> InvoiceError.INSTANCE
                    is Result.Loading -> InvoiceLoading.INSTANCE
                }
                downstream.emit(mapped)
            }

            7 -> {
                val trans = value as Result<*>
                // Unlike the invoice mapping, the error and loading states are used as plain
                // objects, with no INSTANCE.
                val mapped = when (trans) {
                    is Result.Success<*> -> TransactionLoaded(trans.data as TransactionDto)
                    is Result.Error -> TransactionError
                    is Result.Loading -> TransactionLoading
                }
                downstream.emit(mapped)
            }

            8 -> {
                val result = value as Result<*>
                // Loading is emitted as ErrorState, Error as EmptyState, and only Success carries
                // the CreditDto.
                when (result) {
                    is Result.Loading -> {
                        downstream.emit(ErrorState.INSTANCE)
                    }

                    is Result.Error -> {
                        downstream.emit(EmptyState.INSTANCE)
                    }

                    is Result.Success<*> -> {
                        downstream.emit(SuccessState(result.data as CreditDto))
                    }
                }
            }

            9 -> {
                // Accounts mapping path
                when (val result = value as Result<*>) {
                    is Result.Loading ->
                        downstream.emit(AccountsIdle.Loading)
                    is Result.Error ->
                        downstream.emit(AccountsIdle.Empty)
                    is Result.Success<*> ->
                        downstream.emit(AccountsSuccess(result.data as List<*>))
                }
            }

            10 -> {
                // Promotions mapping path
                when (val result = value as Result<*>) {
                    is Result.Loading ->
                        downstream.emit(PromotionsIdle.Loading)
                    is Result.Error ->
                        downstream.emit(PromotionsIdle.Empty)
                    is Result.Success<*> ->
                        downstream.emit(PromotionsSuccess(result.data as List<*>))
                }
            }

            11 -> {
                // Requests mapping path
                when (val result = value as Result<*>) {
                    is Result.Loading ->
                        downstream.emit(RequestsIdle.Loading)
                    is Result.Error ->
                        downstream.emit(RequestsIdle.Empty)
                    is Result.Success<*> ->
                        downstream.emit(RequestsSuccess(result.data as List<*>))
                }
            }

            12 -> {
                val deviceResult = value as Result<*>

                // An Error with no exception, or an exception with no message, gives
                // Message(null).
                when (deviceResult) {
                    is Result.Loading ->
                        downstream.emit(LoginUiState.Loading)

                    is Result.Error ->
                        downstream.emit(LoginUiState.Message(deviceResult.exception?.message))

                    is Result.Success<*> -> {
                        // Subscribes to the push topic, then reports success
                        val topic = "private"
                        // subscribeToTopic returns at once and the listeners only print, so Done
                        // is emitted before the subscription finishes and whatever its outcome;
                        // the Success data itself is not used.
                        val messaging: FirebaseMessaging = CommonUtils.getFirebaseMessaging()
                        messaging.subscribeToTopic(topic)
                            .addOnSuccessListener { println("subscribed to $topic") }
                            .addOnFailureListener { println("subscription to $topic failed") }
                        downstream.emit(LoginUiState.Done)
                    }
                }
            }

            13 -> {
                val loginState = value as LoginState
                // Each LoginState case becomes the LoginUiState of the same name, and Message
                // keeps its text.
                val continuation = when (loginState) {
                    is LoginState.Message -> LoginUiState.Message(loginState.text)
                    LoginState.Idle -> LoginUiState.Idle
                    LoginState.Loading -> LoginUiState.Loading
                    LoginState.Done -> LoginUiState.Done
                }
                downstream.emit(continuation)
            }

            14 -> {
                // Logs the promotion result, then emits Unit
                val res = value as Result<*>

                // Loading prints nothing. Unit is emitted for every value, so downstream learns
                // that a result came but not what it was.
                when (res) {
                    is Result.Success<*> -> println(">>>> promo seen: ${res.data}")
                    is Result.Error -> println(">>> error promo : ${res.exception}")
                    else -> {}
                }

                downstream.emit(Unit)
            }

            15 -> {
                // Transactions side-effect
                val res = value as Result<*>

                // Same pattern as mode 14: print on Success or Error, then emit Unit in every
                // case.
                when (res) {
                    is Result.Success<*> -> println(">>>> trans seen : ${res.data}")
                    is Result.Error -> println(">>> error trans : ${res.exception}")
                    else -> {}
                }

                downstream.emit(Unit)
            }

            16 -> {
                // Loaded number as Int, 0 when not loaded
                val count = value as Result<Int>
                // The data goes through Number, so a Long or Double payload is truncated. Example:
                // Success(7L) gives 7, Success(2.9) gives 2, and Error or Loading give 0.
                val out: Int = if (count is Result.Success) (count.data as Number).toInt() else 0

                downstream.emit(out)
            }

            17 -> {
                // Same mapping as mode 16
                val res = value as Result<*>
                val out: Int = if (res is Result.Success<*>) (res.data as Number).toInt() else 0

                downstream.emit(out)
            }

            18 -> {
                // Map to UiState.Success/Error/Loading and emit
                val result = value as Result<*>

                // The data and exception pass through untyped, so the element type of
                // UiState.Success is whatever the Result held.
                val ui = when (result) {
                    is Result.Success<*> -> UiState.Success(result.data)
                    is Result.Error -> UiState.Error(result.exception)
                    is Result.Loading -> UiState.Loading
                }

                downstream.emit(ui)
            }

            19 -> {
                // Packages of the loaded service, empty when it has none
                val result = value as Result<*>

                val out: UiState<List<PackageDto>> = when (result) {
                    is Result.Error -> UiState.Error(result.exception)
                    is Result.Loading -> UiState.Loading
                    is Result.Success<*> -> {
                    // A null packages list becomes an empty list, so Success always holds a
                    // non-null list. Example: a ServiceDto with packages = null gives
                    // UiState.Success(emptyList()).
                    UiState.Success(((result.data as ServiceDto).packages) ?: emptyList())
                }
                }

                downstream.emit(out)
            }

            20 -> {
                val result = value as Result<*>

                val out = when (result) {
                    is Result.Error -> OperationState.Error
                    is Result.Loading -> OperationState.Loading
                    is Result.Success<*> -> {
                        // Only Success waits one second before being emitted. Because the upstream
                        // emit waits on this call, the producer is held for that second unless a
                        // buffer sits between them; Error and Loading pass at once.
                        delay(1000)
                        OperationState.Success
                    }
                }

                downstream.emit(out)
            }

            21 -> {
                val result = value as Result<*>
                // Error becomes the promotion Empty state, and Success must hold one PromotionDto,
                // not a list.
                val mapped = when (result) {
                    is Result.Error -> PromoEmpty.INSTANCE
                    is Result.Loading -> PromoLoading.INSTANCE
                    is Result.Success<*> -> PromoSuccess(result.data as PromotionDto)
                }

                downstream.emit(mapped)
            }

            22 -> {
                val result = value as Result<*>
                // Error becomes ActiveTicketsIdle, not an error state; Success passes the list
                // unchecked to the loaded state.
                val state = when (result) {
                    is Result.Error -> ActiveTicketsIdle
                    is Result.Loading -> ItemsLoading.INSTANCE
                    is Result.Success<*> -> ItemsLoaded(result.data as List<*>)
                }
                downstream.emit(state)
            }

            23 -> {
                // Drops null values
                value?.let {
                    downstream.emit(it)
                }
            }

            24 -> {
                // Each case maps one to one onto the ticket states, and Success must hold a
                // TicketDetailsDto.
                when (val result = value as Result<*>) {
                    is Result.Success<*> ->
                        downstream.emit(TicketSuccess(result.data as TicketDetailsDto))

                    is Result.Error ->
                        downstream.emit(TicketError.INSTANCE)

                    is Result.Loading ->
                        downstream.emit(TicketLoading.INSTANCE)
                }
            }

            25 -> {
                // Keeps only the entries whose destination navigator is "composable"
                val itemsList = value as List<Any>
                // Order is kept, and every element is cast to NavBackStackEntry, so any other
                // element throws. An empty or fully filtered list is still emitted as an empty
                // list. Example: entries for composable, dialog and composable give a two-element
                // list.
                val filtered = itemsList.filter { (it as NavBackStackEntry).destination.navigatorName == "composable" }
                downstream.emit(filtered)
            }

            26 -> {
                // Wraps the source's flow with start and completion hooks, keeping the other fields
                val flowSource = value as FlowSource<Any>
                // Nothing is collected here. onStart runs each time the wrapped flow starts being
                // collected, before the cached flow's first item, and onCompletion runs when that
                // collection ends normally, fails or is cancelled.
                val wrapped = FlowWrapper(
                    flow = flowSource.cache.flow
                        .onStart { flowSource.onFlowStart() }
                        .onCompletion { flowSource.onFlowComplete() },
                    flowName = flowSource.flowOwner.flowName,
                    flowType = flowSource.flowOwner.flowType
                )

                downstream.emit(wrapped)
            }

            27 -> {
                // Emits the pair's second value when present
                val key = (value as Pair<*, *>).second
                if (key != null) {
                    downstream.emit(key)
                }
            }

            28 -> {
                // Error, Loading and Success map to the page states, and only Success carries a
                // PageDto.
                when (val result = value as Result<*>) {
                    is Result.Error -> downstream.emit(PageError)

                    is Result.Loading -> downstream.emit(PageLoading)

                    is Result.Success<*> ->
                        downstream.emit(PageLoaded(result.data as PageDto))
                }
            }

            else -> {
                // Same mapping as mode 10
                val result = value as Result<*>

                // Any mode not handled above, including negative ones, lands here, with Error
                // shown as the Empty state.
                val out = when (result) {
                    is Result.Error -> PromotionsIdle.Empty
                    is Result.Loading -> PromotionsIdle.Loading
                    is Result.Success<*> -> PromotionsSuccess(result.data as List<*>)
                }

                downstream.emit(out)
            }
        }
    }
}
