/*
 * Passes safariLocale and a new GestureCallback with kind 0 to Z0_2.d.
 */
package app.camera

import U.d_2
import g0.A_2
import q.Z0_2

suspend fun captureLoader(context: d_2, safariLocale: A_2) {
    Z0_2.d(safariLocale, GestureCallback(context, 0))
}
