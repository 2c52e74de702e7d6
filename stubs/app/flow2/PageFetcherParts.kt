// Stand-in for R8-renamed pieces of paging's PageFetcher that R8 merged into the app's
// ServiceDetailCollector.kt: Y_2 (PageFetcher), S_2 (its generation), u0_2 (PageFetcherSnapshot),
// Q0_2 (PagingState), T_2 (the hint receiver), V_2 (the retry-events block), D0_2 (PagingData, with d and e its no-op receivers),
// K_2 (the cached PagingData), RefreshKeySource (the PagingSource's getRefreshKey) and JobHandle (a
// job's cancel). Only in name: the app's paging goes through the real paging library.
package app.flow2

class Q0_2(@JvmField val a: List<*>?, @JvmField val b: Int?)

fun interface RefreshKeySource {
    fun getRefreshKey(state: Q0_2): Any?
}

fun interface JobHandle {
    fun b(cause: Throwable?)
}

class u0_2(
    @JvmField val initialKey: Any?, @JvmField val b: RefreshKeySource, @JvmField val config: Any?, @JvmField val retry: Any?,
    @JvmField val previous: Q0_2?, @JvmField val refresh: () -> Unit,
) {
    @JvmField val j = JobHandle { }
    @JvmField val k: Any? = null
    fun e(): Q0_2? = previous
}

class S_2(@JvmField val a: u0_2, @JvmField val b: Q0_2?, @JvmField val c: JobHandle?)

class Y_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val e: Remote) {
    class Remote(@JvmField val l_2: Any?)

    fun refresh() {}

    companion object {
        @JvmStatic
        fun a(fetcher: Y_2, previous: RefreshKeySource?): RefreshKeySource = previous ?: RefreshKeySource { fetcher.b }
    }
}

class T_2(@JvmField val a: u0_2)

class V_2(@JvmField val a: Int, @JvmField val b: Any?)

class D0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    /** Paging's own PagingData of a static list's items (PagingData.from), for the billing previews. */
    fun toPagingData(): androidx.paging.PagingData<Any> = androidx.paging.PagingData.from(((a as kotlinx.coroutines.flow.j_2).value as P_2).data)

    companion object {
        /** The no-op ui and hint receivers. */
        @JvmField val d = Any()
        @JvmField val e = Any()
    }
}

class K_2(@JvmField val a: M5.B_2, @JvmField val b: D0_2)
