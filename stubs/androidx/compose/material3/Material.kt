// Stand-in for Material3's Text, Icon, Divider, MaterialTheme and ShapeDefaults under their real Kotlin
// names: nodes of the stand-in's tree (Text as the renamed stand-in W1_2.b); styles and colours are kept,
// nothing is drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    W1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, overflow.ordinal + 1, true, maxLines, 1,
        null, style, currentComposer, 0, 0, 0)
}

/** An icon: an Image node labelled with the painter's resource name. */
fun Icon(painter: a5.l.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    emitNode("Image", modifier).label = contentDescription ?: painter.name
}

fun Divider(modifier: Modifier = Modifier, color: Color? = null) {
    emitNode("Divider", modifier)
}

object MaterialTheme {
    class Styles {
        val bodySmall = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(12f))
        val bodyMedium = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(14f))
        val labelLarge = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(14f))
        /** The renamed members that app/ui/account/AccountDetailsContent.kt reads: g titleLarge, k bodyMedium. */
        val g = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(22f))
        val k = bodyMedium
    }

    class Colors {
        val primary = Color(0xFF0057B8L)
        val surface = Color.White
        val surfaceVariant = Color(0xFFF3F4F6L)
        /** onSurface, under the renamed member that app/ui/account/AccountDetailsContent.kt calls. */
        fun j() = Color(0xFF1B1B1FL)
    }

    val typography = Styles()
    val colorScheme = Colors()
}

object ShapeDefaults {
    val Medium = RoundedCornerShape(12.dp)
}
