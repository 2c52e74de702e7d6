/*
 * Draws one styled text cell whose source depends on an integer kind. Kind 0 shows a String
 * payload with its first character capitalized, weighted inside a RowScope. Any other kind shows
 * an AccountDto's plan name on a single line. The payload and scope are cast without checks, so
 * the caller must pass types that match the kind. The selected flag switches the text to a fixed
 * color.
 */
package app.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mellatra.cogetel.core.data.model.AccountDto

class AccountDetailsContent(
    private val kind: Int,
    private val payload: Any,
    private val selected: Boolean
) {
    @Composable
    operator fun invoke(scope: Any) {
        // Kind 0 needs scope to be a RowScope and payload a String, otherwise the casts throw
        // ClassCastException.
        when (kind) {
            // RowScope is what makes Modifier.weight available; 0.6f is shared against the weights
            // of sibling items in the row.
            0 -> with(scope as RowScope) {
                // For example "savings" becomes "Savings"; the rest of the string is unchanged.
                val normalize = (payload as String).normalize()
                Text(
                    text = normalize,
                    modifier = Modifier.weight(0.6f),
                    style = MaterialTheme.typography.k.copy(
                        color = if (selected) Color(0xFF6D6E70) else MaterialTheme.colorScheme.j(),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.p
                    )
                )
            }
            else -> {
                // Every kind other than 0, negatives included, lands here, and the scope argument
                // is ignored.
                val accountDto = payload as AccountDto
                Text(
                    text = accountDto.planName ?: "",
                    modifier = Modifier.padding(end = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.g.copy(
                        color = if (selected) Color(0x80000000) else Color.b,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.p
                    )
                )
            }
        }
    }

    // Upper-cases the first character
    private fun String.normalize(): String =
        replaceFirstChar { it.uppercase() }
}
