// Stand-in for Compose's TextStyle: colour, size and weight kept, nothing drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val color: Color? = null, val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null)
