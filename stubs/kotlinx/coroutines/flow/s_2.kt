// Stand-in for the R8-renamed kotlinx.coroutines.flow.s_2: a flow with a block run on its start
// (onStart), as paging's retry events name it; only in name.
package kotlinx.coroutines.flow

class s_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int)
