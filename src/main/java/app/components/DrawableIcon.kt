package app.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The drawable resource id as an icon, tinted when a tint is given. */
@Composable
fun DrawableIcon(id: Int, modifier: Modifier = Modifier, tint: Color? = null) {
    Icon(painterResource(id), null, modifier, tint)
}
