package app.ticket

import com.mellatra.cogetel.core.data.model.TicketDetailsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producers of a request detail's attachments (produceState's, keyed on the attachments): each
 * writes its attachments to files off the main thread and makes the state's value of them. Fetch:
 * the photos (ImageUriCollector, a list of file Uris); Count: the voice note (AudioUriExtractor, its
 * file's Uri or null).
 */
@Suppress("UNCHECKED_CAST")
private fun producer(read: (CoroutineScope, Continuation<Any?>) -> Any?): suspend CoroutineScope.() -> Unit = {
    (this as G.d0_2<Any?>).value = withContext(Dispatchers.IO, read as suspend CoroutineScope.() -> Any?)
}

class AttachmentsFetch(ticket: TicketDetailsDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body = producer(ImageUriCollector(ticket, null) as (CoroutineScope, Continuation<Any?>) -> Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

class AttachmentsCount(ticket: TicketDetailsDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body = producer(AudioUriExtractor(ticket, null) as (CoroutineScope, Continuation<Any?>) -> Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
