/*
 * Calls b on the animatable with 0.95f, then with 1.0f, one after the other.
 */
package app.animation

import o.c_2

suspend fun PulseAnimation(animatable: c_2) {
    animatable.b(0.95f, a5.c_2.b0(50, 6, null))
    animatable.b(1.0f, a5.c_2.Y(0.75f, 200.0f, null, 4))
}
