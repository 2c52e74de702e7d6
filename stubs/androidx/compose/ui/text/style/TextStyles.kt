// Stand-in for Compose's TextAlign and TextOverflow: names only (no text is laid out).
package androidx.compose.ui.text.style

enum class TextAlign { Start, End }

enum class TextOverflow { Clip, Ellipsis }
