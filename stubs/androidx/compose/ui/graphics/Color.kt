// Stand-in for Compose's androidx.compose.ui.graphics.Color (an ARGB colour): the renamed companion members g (Transparent) and b (Black), White, Black and toArgb().
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        @JvmField val g = Color(0x00000000L)
        val White = Color(0xFFFFFFFFL)
        val Black = Color(0xFF000000L)
        val b = Black
    }
}

fun Color.toArgb(): Int = value.toInt()
