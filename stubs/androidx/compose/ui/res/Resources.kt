// Stand-in for Compose's stringResource and painterResource under their real names, handed on to the
// renamed stand-ins (a0.I_2.I, a5.l.K).
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = a0.I_2.I(id, currentComposer)

fun painterResource(id: Int): a5.l.Painter = a5.l.K(id, currentComposer)
