// pending: J10 home dashboard writes the parts of the account and request pages of
// app/credit/ListItemContentLambda.kt (variants 0 and 1); declarations only until then: they compose nothing.
package app.credit

import androidx.compose.ui.graphics.Color
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.TicketDto
import java.text.SimpleDateFormat

fun TicketLeading(ticket: TicketDto) {}

fun TicketStatusHeader(ticket: TicketDto, label: String?, color: Color, background: Color) {}

fun TicketDetails(ticket: TicketDto, extra: String) {}

fun AccountStatusIcon(isClosed: Boolean, account: AccountDto) {}

fun AccountStatusLabel(account: AccountDto, isClosed: Boolean) {}

fun AccountStatusValue(account: AccountDto, isClosed: Boolean) {}

fun AccountDateTitle(which: Int, isClosed: Boolean) {}

fun AccountDateValue(isClosed: Boolean, account: AccountDto, format: SimpleDateFormat, which: Int) {}
