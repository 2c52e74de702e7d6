/*
 * Composes one vertically centred row in which a fixed gap separates the leading slot from the
 * stacked column.
 */
package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A leading slot, then a column of the optional header over the content. */
@Composable
fun InfoSection(modifier: Modifier, leading: @Composable () -> Unit, header: (@Composable () -> Unit)?, content: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        leading()
        Spacer(Modifier.size(8.dp))
        Column {
            // A null header draws nothing, so the content becomes the column's first child with no
            // space kept above it.
            header?.invoke()
            content()
        }
    }
}
