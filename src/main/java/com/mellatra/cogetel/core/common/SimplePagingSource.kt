package com.mellatra.cogetel.core.common

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages keyed by a zero-based page number; loadPage turns a page number into its rows. An empty
 * page ends the list.
 */
class SimplePagingSource<T : Any>(
    private val loadPage: suspend (Int) -> List<T>
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 0
        return try {
            val rows = loadPage(page)
            LoadResult.Page(
                data = rows,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (rows.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
