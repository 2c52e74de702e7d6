// Stand-in for the R8-renamed app.flow2.g1_2: paging's ViewportHint (internal to paging-common): how many
// items the presenter shows before and after what is loaded, and the pages it was taken from; access
// tells an Access hint from the Initial one.
package app.flow2

class g1_2(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
    @JvmField val access: Boolean,
)
