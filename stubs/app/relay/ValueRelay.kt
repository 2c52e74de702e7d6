// Stand-in for paging's FlattenedPageController (private to paging-common): records the indexed page events that a cached page event flow has seen.
package app.relay

import app.collection.CollectionItem
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ValueRelay {
    private val lock = Mutex()
    private val events = ArrayList<CollectionItem>()
    private var maxEventIndex = -1

    suspend fun relay(event: CollectionItem) = lock.withLock {
        maxEventIndex = event.index
        events.add(event)
    }
}
