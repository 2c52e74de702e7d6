/*
 * Passes this receiver and a GestureHandler wrapping target, with the argument 3, to Z0_2.d.
 */
package app.topup

import U.d_2
import app.gesture.GestureHandler
import g0.A_2
import q.Z0_2

suspend fun A_2.handlePointerInput(target: d_2) {
    Z0_2.d(this, GestureHandler(target, 3))
}
