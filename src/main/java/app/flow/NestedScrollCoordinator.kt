/*
 * Holds an optional scope and a parent connection, and passes scroll and fling amounts on to that
 * parent. requireScope reads through scopeProvider and throws when it yields null. With no parent
 * set, both dispatch calls return m_2(m_2.b) at once.
 */
package app.flow

import D0.m_2
import M5.B_2

class NestedScrollCoordinator {

    var scope: B_2? = null

    var parent: ScrollConnection? = null

    /**
     * The default lambda reads scope at each call, so later assignments to scope are seen unless
     * the provider itself is replaced.
     */
    var scopeProvider: () -> B_2? = {
        scope
    }

    fun requireScope(): B_2 {
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach" +
                    " dispatcher to the `Modifier.nestedScroll` first.",
        )
    }

    suspend fun dispatchScroll(available: Long): m_2 {
        val child = parent ?: return m_2(m_2.b)
        return child.loadOne(available)
    }

    suspend fun dispatchFling(
        availableVel: Long,
        availableConsumed: Long,
    ): m_2 {
        val child = parent ?: return m_2(m_2.b)
        return child.loadRange(
            availableVel,
            availableConsumed,
        )
    }
}
