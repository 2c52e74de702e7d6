/*
 * Adapts one FlowCollector to many destinations: on every emit, the kind fixed at construction
 * picks how the value is cast and where it is written. The target is held as Any and cast per
 * branch, so a target that does not match its kind fails with ClassCastException only when the
 * first value arrives.
 */
package app.di

import android.util.Log
import android.webkit.WebView
import androidx.compose.ui.platform.r0_2
import app.channel.ChannelClosedException
import app.channel.EventChannel
import app.channel.SendPort
import app.collection.CollectionItem
import app.flow2.LoadStatus
import app.flow2.PagingEvent
import app.flow2.PagingProducer
import app.flowcontrol.FlowAbortException
import app.interaction.FocusEvent
import app.interaction.HoverEnterEvent
import app.interaction.HoverExitEvent
import app.interaction.InteractionEvent
import app.interaction.PressCancelEvent
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.interaction.UnfocusEvent
import app.pager.PagerController
import app.pagingui.PagedItems
import app.ref.ObjectHolder
import app.relay.ValueRelay
import app.state.ObservableList
import app.ui.LayoutInputText
import app.webview.WebViewCommand
import com.mellatra.cogetel.MainActivity
import com.mellatra.cogetel.core.common.ApiResponse
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Z_2

/**
 * Kinds 0 to 9 each have a branch, and every other kind, including 10, reaches the else branch.
 */
class MultiCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {
    constructor(channel: EventChannel) : this(channel, 5)

    /** A WebView target (WebViewCollector's) always uses kind 9: each command goes to the view. */
    constructor(webView: android.webkit.WebView) : this(webView, 9)

    /** A pager target (PagerSyncCoroutine's) uses kind 10: it settles on its page. */
    constructor(pager: PagerController) : this(pager, 10)

    /**
     * Kind 4 emits to the input's value flow first and relays the same item only after that emit
     * returns.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun relayValue(value: CollectionItem) {
        ((target as LayoutInputText).valueFlow as Z_2<CollectionItem>).emit(value)
        ((target as LayoutInputText).relay as ValueRelay).relay(value)
    }

    /**
     * A send to a closed channel is dropped silently rather than failing the collecting coroutine.
     */
    suspend fun relayEvent(q: PagingEvent) {
        try { (target as PagingProducer).channel.send(q) } catch (_: ChannelClosedException) {}
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only the success flag decides the outcome. On success, today's date is stored as
                // ISO yyyy-MM-dd text. On failure, the message is logged, or a fixed fallback text
                // when the message is null.
                val response = value as ApiResponse<Boolean>
                if (response.success) {
                    response.data as Boolean
                    (target as MainActivity).prefs.lastPostLoginCount = LocalDate.now().toString()
                }
                if (!response.success)
                    Log.e(">> PostLoginCount", response.message?:"PostLoginCountError")
            }
            1 -> {
                // Start events are added, end events remove the event that started them
                val list = target as ObservableList<InteractionEvent>
                // Interaction subtypes other than these seven leave the list unchanged.
                when (val event = value as InteractionEvent) {
                    is HoverEnterEvent -> list.add(event)
                    is HoverExitEvent -> list.remove(event.start)
                    is FocusEvent -> list.add(event)
                    is UnfocusEvent -> list.remove(event.start)
                    is PressEvent -> list.add(event)
                    is ReleaseEvent -> list.remove(event.start)
                    is PressCancelEvent -> list.remove(event.start)
                }
            }
            2 -> (target as r0_2).j.value = (value as Number).toFloat()
            // Keeps the first value, then throws with this collector attached, so collection ends
            // after one element.
            3 -> { (target as ObjectHolder).element = value; throw FlowAbortException(this) }
            4 -> relayValue(value as CollectionItem)
            5 -> (target as EventChannel).send(value)
            6 -> relayEvent((value as PagingEvent))
            7 -> (target as SendPort<Unit>).offer(value as Unit)
            8 -> (target as PagedItems).loadState.value = value as LoadStatus
            9 -> when (value as WebViewCommand) {
                    // WebView methods must be called on the thread that owns the view, so this
                    // collector must be collected there.
                    WebViewCommand.GoBack -> (target as WebView).goBack()
                    WebViewCommand.GoForward -> (target as WebView).goForward()
                    WebViewCommand.Reload -> (target as WebView).reload()
                    WebViewCommand.StopLoading -> (target as WebView).stopLoading()
            }
            else -> {
                // The emitted Boolean is only type-checked; the page is recomputed from
                // resolvePage() whatever its value.
                value as Boolean
                (target as PagerController).pageState.value = (target as PagerController).resolvePage()
            }
        }
    }
}
