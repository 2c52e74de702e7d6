/*
 * Collects a flow with collectLatest and hands each value, together with one MultiCollector built
 * from this scope and shared by every call, to the action.
 */
package app.flow2

import app.di.MultiCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> CollectionScope.collectLatestWith(
    flow: Flow<T>,
    action: suspend (MultiCollector, T) -> Unit,
) {
    val collector = MultiCollector(this)
    // collectLatest cancels an action that is still running when a newer value arrives.
    flow.collectLatest { value -> action(collector, value) }
}
