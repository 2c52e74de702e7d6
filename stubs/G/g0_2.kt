// Stand-in for the R8-renamed G.g0_2: Compose's SnapshotMutableStateImpl; j is its mutation policy.
package G

open class g0_2(value: Any?, @JvmField val j: a0_2) : androidx.compose.runtime.SnapshotMutableState<Any?>(value, j)
