package app.theme

import androidx.compose.ui.graphics.Color

// The list rows' colours: cards, dividers, a request's status and secondary text.
val CardBackground = Color(0xFFFFFFFF)
val DividerColor = Color(0xFFE5E5E5)
val InProgressColor = Color(0xFF1E88E5)
val OpenColor = Color(0xFFF36F21)
val SubtitleColor = Color(0xFF8E8E93)
