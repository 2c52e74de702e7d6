// pending: J10 home dashboard writes app.widgets.InfoSection (the account and request pages of
// app/credit/ListItemContentLambda.kt, variants 0 and 1); a declaration only until then: it composes nothing.
package app.widgets

import androidx.compose.ui.Modifier

fun InfoSection(modifier: Modifier, leading: () -> Unit, header: (() -> Unit)?, content: () -> Unit) {}
