// Stand-in for Compose runtime's snapshotFlow: the block runs, the states that it read are watched, and a write
// to one of them runs it again; a value is emitted when it differs from the last.
package androidx.compose.runtime

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Composition.NONE
    while (true) {
        val written = CompletableDeferred<Unit>()
        val reads = HashSet<Any>()
        val value = Composition.readsOf(reads) { block() }
        val watcher = Composition.watch(reads) { written.complete(Unit) }
        try {
            if (value != last) {
                last = value
                emit(value)
            }
            written.await()
        } finally {
            Composition.unwatch(watcher)
        }
    }
}
