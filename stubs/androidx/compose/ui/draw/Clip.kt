// Stand-in for Compose's Modifier.clip: a plain element (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = then(Modifier.Element("clip", shape))
