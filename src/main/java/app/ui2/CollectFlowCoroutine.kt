/*
 * Hands scope and a callback that only calls onTap to Z0_2.d.
 */
package app.ui2

import q.Z0_2

internal suspend fun collectFlowCoroutine(scope: g0.A_2, onTap: () -> Unit) {
    Z0_2.d(scope) {
        onTap()
    }
}
