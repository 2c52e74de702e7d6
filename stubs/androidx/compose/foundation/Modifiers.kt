// Stand-in for Compose foundation's Modifier.background and Modifier.clickable under their real names:
// background is a plain element (nothing is drawn); clickable gives its node the click action.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode

fun Modifier.background(color: Color, shape: Any? = null): Modifier = then(Modifier.Element("background", color))

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Clickable(onClick))

private class Clickable(val onClick: () -> Unit) : Modifier, LayoutNode.Part {
    override fun applyTo(node: LayoutNode) {
        node.onClick = { onClick() }
    }
}
