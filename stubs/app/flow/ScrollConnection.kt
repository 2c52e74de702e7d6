// Stand-in: Compose's NestedScrollConnection as Kotlin sees it, under the name NestedScrollCoordinator gives it:
// its suspending fling steps (loadRange = onPostFling(consumed, available), loadOne = onPreFling(available)).
// FetcherDefaults, the first commit's, is the connection with their defaults.
package app.flow

import D0.m_2

interface ScrollConnection {
    suspend fun loadRange(start: Long, end: Long): m_2

    suspend fun loadOne(value: Long): m_2
}
