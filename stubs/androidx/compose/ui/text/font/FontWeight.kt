// Stand-in for Compose's FontWeight: the weight only (no text is laid out).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        /** Bold, under its renamed name. */
        val p = FontWeight(700)
    }
}
