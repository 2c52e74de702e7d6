// Stand-in for paging-compose's LazyPagingItems (the Compose family is a stand-in): loadState is the state of its load states.
package app.pagingui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flow2.LoadStatus

open class PagedItems(initialLoadState: LoadStatus) {
    val loadState: MutableState<LoadStatus> = mutableStateOf(initialLoadState)
}
