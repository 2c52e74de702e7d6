// The parts of the account and request pager pages of ListItemContentLambda (variants 0 and 1).
package app.credit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.DrawableIcon
import app.theme.SubtitleColor
import com.mellatra.cogetel.R
import com.mellatra.cogetel.core.asFormattedDateV2
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.TicketDto
import com.mellatra.cogetel.core.formattedDateBaseOnLan
import java.text.SimpleDateFormat

/** The request's icon: its complaint type's image in a circle, as on the requests tab (app/ui2/ComposeContentLambda case 12). */
@Composable
fun TicketLeading(ticket: TicketDto) {
    app.ui2.ComposeContentLambda(ticket, 12).invoke(currentComposer, 0)
}

/** The subject over the status label on its background colour. */
@Composable
fun TicketStatusHeader(ticket: TicketDto, label: String?, color: Color, background: Color) {
    Text(text = ticket.subject, style = MaterialTheme.typography.labelLarge)
    Text(
        text = label ?: "--",
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(background).padding(horizontal = 8.dp, vertical = 2.dp),
        style = MaterialTheme.typography.bodySmall.copy(color = color)
    )
}

/** The creation date in the format of the language extra. */
@Composable
fun TicketDetails(ticket: TicketDto, extra: String) {
    Text(
        text = ticket.createdAt?.asFormattedDateV2(extra.formattedDateBaseOnLan()) ?: "--",
        style = MaterialTheme.typography.bodySmall.copy(color = SubtitleColor)
    )
}

@Composable
fun AccountStatusIcon(isClosed: Boolean, account: AccountDto) {
    DrawableIcon(if (isClosed) R.drawable.ic_pause else R.drawable.ic_play, Modifier.size(24.dp), statusColor(isClosed))
}

@Composable
fun AccountStatusLabel(account: AccountDto, isClosed: Boolean) {
    Text(text = stringResource(R.string.account_status), style = MaterialTheme.typography.bodySmall.copy(color = SubtitleColor))
}

@Composable
fun AccountStatusValue(account: AccountDto, isClosed: Boolean) {
    Text(text = account.status ?: "--", style = MaterialTheme.typography.labelLarge.copy(color = statusColor(isClosed)))
}

/** which 1 titles the invoice issue date, 2 the lock date. */
@Composable
fun AccountDateTitle(which: Int, isClosed: Boolean) {
    Text(
        text = stringResource(if (which == 1) R.string.invoice_issue_date else R.string.lock_date),
        style = MaterialTheme.typography.bodySmall.copy(color = SubtitleColor)
    )
}

/** which 0 shows the invoice issue date, 1 the lock date; "--" when absent. */
@Composable
fun AccountDateValue(isClosed: Boolean, account: AccountDto, format: SimpleDateFormat, which: Int) {
    val date = if (which == 0) account.invoiceIssueDate else account.accountLockDate
    Text(text = date?.asFormattedDateV2(format) ?: "--", style = MaterialTheme.typography.labelLarge)
}

private fun statusColor(isClosed: Boolean) = if (isClosed) Color(0xFFD32F2F) else Color(0xFF2E7D32)
