// Stand-in for Compose runtime's observable state (the real Compose is not used, see README):
// State, MutableState, mutableStateOf (with neverEqualPolicy) and the property delegates. A read during a composition pass
// is recorded; a later write that changes the value makes that composition run again.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<T> : G.P0_2<T>

interface MutableState<T> : State<T>, G.d0_2<T>

/** A state that a composition observes; equal values (by the policy) are not a change. */
open class SnapshotMutableState<T>(initial: T, private val policy: G.a0_2 = G.a0_2.n) : MutableState<T> {
    private var current: T = initial

    override var value: T
        get() {
            Composition.stateRead(this)
            return current
        }
        set(newValue) {
            if (policy.equivalent(current, newValue)) return
            current = newValue
            Composition.stateWritten(this)
        }

    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** mutableStateOf(value, policy); the policies are G.a0_2's. */
fun <T> mutableStateOf(value: T, policy: G.a0_2): MutableState<T> = SnapshotMutableState(value, policy)

/** Every write is a change. */
fun neverEqualPolicy(): G.a0_2 = G.a0_2.m

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
