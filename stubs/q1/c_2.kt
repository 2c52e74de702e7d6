// Stand-in for the R8-renamed q1.c_2: paging-compose's LazyPagingItems (the same object as the
// stand-in app.pagingui.PagedItems, whose load state MultiCollector sets): c() is itemCount, b(index)
// the item at index, both read from the snapshot list, so a change recomposes the readers; b also
// tells paging which item is read, so the next page loads when the last ones are shown. collect
// presents a flow of PagingData with paging's own PagingDataPresenter; e is the class's $stable.
package q1

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.flow2.LoadStatus
import app.pagingui.PagedItems
import app.state.ObservableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class c_2(initialLoadState: LoadStatus) : PagedItems(initialLoadState) {
    @JvmField val items = ObservableList<Any?>()

    private var presenter: PagingDataPresenter<Any>? = null

    fun c(): Int = items.size

    fun b(index: Int): Any? {
        presenter?.get(index)
        return items[index]
    }

    /** Presents each PagingData of flow in scope: its items and load states become this object's. */
    fun collect(scope: CoroutineScope, flow: Flow<PagingData<Any>>) {
        val p = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                val snapshot = snapshot().items
                items.clear()
                items.addAll(snapshot)
            }
        }
        presenter = p
        scope.launch { p.loadStateFlow.collect { if (it != null) loadState.value = it } }
        scope.launch { flow.collect { p.collectFrom(it) } }
    }

    companion object {
        @JvmField val e = 0

        /** A list that has not loaded yet. */
        @JvmStatic fun notLoading(): c_2 {
            val idle = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
            return c_2(CombinedLoadStates(idle.refresh, idle.prepend, idle.append, idle, null))
        }
    }
}
