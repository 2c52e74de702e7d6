// Stand-in for paging's CachedPageEventFlow (internal to paging-common): valueFlow is the shared flow of indexed page events it replays, relay the controller recording them.
package app.ui

import app.collection.CollectionItem
import app.relay.ValueRelay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class LayoutInputText {
    val valueFlow = MutableSharedFlow<CollectionItem?>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)
    val relay = ValueRelay()
}
