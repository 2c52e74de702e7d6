// Stand-in for Compose's androidx.compose.ui.graphics.Color (an ARGB colour): the renamed companion member g (Transparent) and toArgb().
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        @JvmField val g = Color(0x00000000L)
    }
}

fun Color.toArgb(): Int = value.toInt()
