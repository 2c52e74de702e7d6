// Stand-in for the R8-renamed app.flow2.y_2: paging's HintHandler functions; a = shouldPrioritizeOver,
// whether a new hint should replace the last one kept for a load direction; b its logger (none).
package app.flow2

object y_2 {
    /** b: paging's logger, none set. */
    @JvmField
    var b: Any? = null

    @JvmStatic
    fun a(hint: g1_2, previous: g1_2?, loadType: I_2): Boolean = when {
        previous == null -> true
        // An Access hint wins over the Initial one, and the other way round it never does.
        !previous.access && hint.access -> true
        hint.access != previous.access -> false
        // A hint from another page layout is newer.
        hint.originalPageOffsetFirst != previous.originalPageOffsetFirst -> true
        hint.originalPageOffsetLast != previous.originalPageOffsetLast -> true
        // Otherwise the hint that would load at least as many items wins.
        else -> beyond(previous, loadType) <= beyond(hint, loadType)
    }

    private fun beyond(hint: g1_2, loadType: I_2): Int = when (loadType) {
        I_2.PREPEND -> hint.presentedItemsBefore
        I_2.APPEND -> hint.presentedItemsAfter
        I_2.REFRESH -> throw IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH")
    }
}
