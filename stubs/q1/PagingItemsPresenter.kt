// Stand-in for paging-compose's collectAsLazyPagingItems (q1.i_2.a): the items are remembered, and while they are
// composed the flow's PagingData goes to a real paging presenter (paging-common's PagingDataPresenter), whose loaded
// items and load states the LazyPagingItems show; reading an item is the presenter's access hint, so further pages load.
package q1

import androidx.compose.runtime.Composer
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PagingItemsPresenter(private val target: c_2) : PagingDataPresenter<Any>(Dispatchers.Main) {
    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        val loaded = snapshot().toList()
        target.items.clear()
        target.items.addAll(loaded)
    }

    companion object {
        private val notLoading = LoadState.NotLoading(false)
        private val idle = LoadStates(notLoading, notLoading, notLoading)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: Flow<*>, composer: Composer): c_2 {
            composer.startGroup("collectAsLazyPagingItems")
            var items = composer.rememberedValue()
            if (items === Composer.EMPTY) {
                items = c_2(CombinedLoadStates(notLoading, notLoading, notLoading, idle, null))
                composer.updateRememberedValue(items)
            }
            composer.endGroup()
            val target = items as c_2
            val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                val presenter = PagingItemsPresenter(target)
                target.presenter = presenter
                kotlinx.coroutines.coroutineScope {
                    launch { presenter.loadStateFlow.collect { if (it != null) target.loadState.value = it } }
                    (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
                }
            }
            G.B_2.f(composer, flow, collect as (Any?, Any?) -> Any?)
            return target
        }
    }
}
