// Stand-in for Compose's Row, Column and Spacer and the size and padding modifiers under their real names:
// nodes of the stand-in's tree, the sizes and paddings plain elements (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(Modifier.Element("weight", weight))

    companion object : RowScope
}

interface ColumnScope {
    companion object : ColumnScope
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    emitNode("Row", modifier) { RowScope.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    emitNode("Column", modifier) { ColumnScope.content() }
}

fun Spacer(modifier: Modifier) {
    emitNode("Spacer", modifier)
}

fun Modifier.fillMaxWidth(): Modifier = then(Modifier.Element("fillMaxWidth", 1f))

fun Modifier.height(height: Dp): Modifier = then(Modifier.Element("height", height))

fun Modifier.width(width: Dp): Modifier = then(Modifier.Element("width", width))

fun Modifier.size(size: Dp): Modifier = then(Modifier.Element("size", size))

fun Modifier.padding(all: Dp): Modifier = then(Modifier.Element("padding", all))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(Modifier.Element("padding", listOf(horizontal, vertical)))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(Modifier.Element("padding", listOf(start, top, end, bottom)))
