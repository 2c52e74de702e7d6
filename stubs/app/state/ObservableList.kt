// Stand-in for Compose runtime's SnapshotStateList (the Compose family is a stand-in): a list held in a state, so a change makes the compositions that read it run again.
package app.state

import androidx.compose.runtime.mutableStateOf

open class ObservableList<T> : AbstractMutableList<T>() {
    private val state = mutableStateOf(listOf<T>())

    override val size: Int get() = state.value.size
    override fun get(index: Int): T = state.value[index]
    override fun add(index: Int, element: T) { state.value = state.value.toMutableList().apply { add(index, element) } }
    override fun removeAt(index: Int): T = state.value[index].also { state.value = state.value.toMutableList().apply { removeAt(index) } }
    override fun set(index: Int, element: T): T = state.value[index].also { state.value = state.value.toMutableList().apply { set(index, element) } }
}
