package composables

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/** How a countdown ticks; Default gives one value a second. */
enum class CountdownPolicy(val tickMillis: Long) {
    Default(1_000),
}

/**
 * Counts down from this "m:ss" time to "0:00", one value a second, each written as "m:ss".
 */
fun String.startCountdown(): Flow<String> = countdownOf(CountdownPolicy.Default)

/**
 * The state of a countdown that starts at this "m:ss" time and ticks by policy (see CountdownState).
 */
fun String.startCountdownState(policy: CountdownPolicy): CountdownState = CountdownState(this, policy)

/**
 * Counts down from this "m:ss" time to "0:00", one value each tick of policy: "2:00" gives
 * "2:00", "1:59", … "0:00". The flow is cold, so each collector starts from the beginning.
 */
fun String.countdownOf(policy: CountdownPolicy): Flow<String> {
    val (minutes, seconds) = split(":").map { it.trim().toInt() }
    return flow {
        for (left in minutes * 60 + seconds downTo 0) {
            emit("%d:%02d".format(left / 60, left % 60))
            delay(policy.tickMillis)
        }
    }
}

/**
 * A countdown's state: value is the "m:ss" time a run starts from. runs(onStart) counts down from
 * it (onStart runs first, each run, and may set it); restart() ends the run under way and starts
 * another one.
 */
class CountdownState(start: String, private val policy: CountdownPolicy) : MutableStateFlow<String> by MutableStateFlow(start) {
    private val starts = MutableStateFlow(0)

    fun restart() {
        starts.value++
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun runs(onStart: suspend FlowCollector<String>.() -> Unit): Flow<String> = starts.flatMapLatest {
        flow { emitAll(value.countdownOf(policy)) }.onStart(onStart)
    }
}
