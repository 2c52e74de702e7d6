// Stand-in for Compose's NestedScrollNode under the name its continuations (LoaderAContinuation,
// LoaderBContinuation) give it: a node's connection in a chain of nested scrolls. A fling after the scroll
// (fetchRange = onPostFling(consumed, available)) goes to its own connection first and what is left to its
// parent; one before (fetchOne = onPreFling(available)) to the parent first. Velocities are packed as Compose
// packs them (x's float bits high, y's low).
package app.flow

import D0.m_2

class Loader(private val connection: ScrollConnection, private val parent: Loader? = null) {
    suspend fun fetchRange(first: Long, second: Long): m_2 {
        val self = connection.loadRange(first, second).a
        val fromParent = parent?.fetchRange(add(first, self, 1f), add(second, self, -1f))?.a ?: m_2.b
        return m_2(add(self, fromParent, 1f))
    }

    suspend fun fetchOne(value: Long): m_2 {
        val fromParent = parent?.fetchOne(value)?.a ?: m_2.b
        val self = connection.loadOne(add(value, fromParent, -1f)).a
        return m_2(add(fromParent, self, 1f))
    }

    private fun add(a: Long, b: Long, sign: Float): Long {
        val x = Float.fromBits((a ushr 32).toInt()) + sign * Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) + sign * Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
