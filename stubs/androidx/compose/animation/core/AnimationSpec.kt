// Stand-in for Compose animation's tween and spring (the Compose family is a stand-in): a spec only holds its timing
// or its spring's damping and stiffness.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)
