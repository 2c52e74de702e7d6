// Stand-in for Compose's RoundedCornerShape: the corner size only (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp)
