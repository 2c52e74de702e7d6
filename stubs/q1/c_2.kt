// Stand-in for the R8-renamed q1.c_2: paging-compose's LazyPagingItems (the same object as the
// stand-in app.pagingui.PagedItems, whose load state MultiCollector sets): c() is itemCount, b(index)
// the item at index, both read from the snapshot list, so a change recomposes the readers.
package q1

import app.flow2.LoadStatus
import app.pagingui.PagedItems
import app.state.ObservableList

class c_2(initialLoadState: LoadStatus) : PagedItems(initialLoadState) {
    @JvmField val items = ObservableList<Any?>()

    fun c(): Int = items.size

    /** The presenter of the collected PagingData (collectAsLazyPagingItems), if any. */
    @JvmField var presenter: androidx.paging.PagingDataPresenter<Any>? = null

    fun b(index: Int): Any? {
        presenter?.get(index)
        return items[index]
    }

    /** refresh(): the presenter loads again from the start. */
    fun refresh() {
        presenter?.refresh()
    }

    companion object {
        /** The stability flag that the written-out callers read (LazyPagingItems.$stable). */
        @JvmField val e = 0
    }
}
