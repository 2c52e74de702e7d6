// Stand-in for Compose's Alignment under its real name: the alignments are names only (nothing is placed).
package androidx.compose.ui

object Alignment {
    val CenterVertically: Any = "CenterVertically"
}
