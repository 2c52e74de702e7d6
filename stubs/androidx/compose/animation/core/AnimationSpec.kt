// Stand-in for Compose animation's tween (the Compose family is a stand-in): the spec only holds its timing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
