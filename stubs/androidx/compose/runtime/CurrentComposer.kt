// Stand-in for Compose's currentComposer. With no compiler plugin, Kotlin written against
// Compose's own API reaches the composer of the pass that runs it through currentComposer, which
// withComposer sets around the call (the composer argument the plugin would add).
package androidx.compose.runtime

private var current: Composer? = null

val currentComposer: Composer get() = current ?: error("not composing")

fun <T> withComposer(composer: Any?, content: () -> T): T {
    val outer = current
    current = composer as Composer
    try {
        return content()
    } finally {
        current = outer
    }
}

/** A node of kind under the current node, with the modifier's elements applied, its children composed by content. */
fun emitNode(kind: String, modifier: R.l, content: () -> Unit = {}): androidx.compose.ui.node.LayoutNode {
    val composer = currentComposer
    composer.startNode()
    composer.createNode { androidx.compose.ui.node.LayoutNode(kind) }
    val node = composer.currentNode()
    node.setModifier(modifier, modifier.elements())
    content()
    composer.endNode()
    return node
}
