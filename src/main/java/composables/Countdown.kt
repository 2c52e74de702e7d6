package composables

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How a countdown ticks; Default gives one value a second. */
enum class CountdownPolicy(val tickMillis: Long) {
    Default(1_000),
}

/**
 * Counts down from this "m:ss" time to "0:00", one value a second, each written as "m:ss".
 */
fun String.startCountdown(): Flow<String> = startCountdownState(CountdownPolicy.Default)

/**
 * Counts down from this "m:ss" time to "0:00", one value each tick of policy: "2:00" gives
 * "2:00", "1:59", … "0:00". The flow is cold, so each collector starts from the beginning.
 */
fun String.startCountdownState(policy: CountdownPolicy): Flow<String> {
    val (minutes, seconds) = split(":").map { it.trim().toInt() }
    return flow {
        for (left in minutes * 60 + seconds downTo 0) {
            emit("%d:%02d".format(left / 60, left % 60))
            delay(policy.tickMillis)
        }
    }
}
