// Stand-in for Compose's MutableState under the name app/ui/ComposeContentLambda.java gives it; Of
// wraps the runtime stand-in's state (G.d0_2), so reads and writes are those of the wrapped state.
package app.ui.composables

interface MutableState<T> : G.d0_2<T> {
    class Of<T>(state: G.d0_2<T>) : MutableState<T>, G.d0_2<T> by state
}
