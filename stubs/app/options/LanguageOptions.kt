// Stand-in for paging-compose's LazyPagingItems (the Compose family is a stand-in; the code names it
// app.options.LanguageOptions): the items that a flow of PagingData has presented so far, through
// paging's own PagingDataPresenter. Reading get(index) near the end asks for the next page, as
// LazyPagingItems does; the composition that read itemCount or loadState runs again when they change.
package app.options

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LanguageOptions<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val version = mutableStateOf(0)
    private var states: CombinedLoadStates? = null

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            version.value = version.value + 1
        }
    }

    /** How many items have been presented. */
    val itemCount: Int
        get() {
            version.value
            return presenter.size
        }

    /** The refresh's load state: loading until the first page came, then done or its error. */
    val refresh: LoadState
        get() {
            version.value
            return states?.refresh ?: LoadState.Loading
        }

    /** The item at index; near the end this asks for the next page. */
    operator fun get(index: Int): T? = presenter[index]

    fun retry() = presenter.retry()

    private suspend fun collect() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private suspend fun watchLoadStates() {
        presenter.loadStateFlow.collect {
            states = it
            version.value = version.value + 1
        }
    }

    companion object {
        /** Compose's $stable. */
        @JvmField
        val DEFAULT = 0

        /** collectAsLazyPagingItems(): the items, kept across passes, collected while composed. */
        @JvmStatic
        fun <T : Any> collect(flow: Flow<PagingData<T>>, composer: Composer): LanguageOptions<T> {
            composer.startGroup("collectAsLazyPagingItems")
            var items = composer.rememberedValue()
            if (items === Composer.EMPTY) {
                items = LanguageOptions(flow)
                composer.updateRememberedValue(items)
            }
            @Suppress("UNCHECKED_CAST")
            items as LanguageOptions<T>
            val collect: suspend CoroutineScope.() -> Unit = { items.collect() }
            val watch: suspend CoroutineScope.() -> Unit = { items.watchLoadStates() }
            @Suppress("UNCHECKED_CAST")
            G.B_2.g(items, "pages", collect as (Any?, Any?) -> Any?, composer)
            @Suppress("UNCHECKED_CAST")
            G.B_2.g(items, "loadStates", watch as (Any?, Any?) -> Any?, composer)
            composer.endGroup()
            return items
        }
    }
}
