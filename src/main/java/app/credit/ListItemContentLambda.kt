/*
 * Renders one of three kinds of list item through a single composable `invoke`, picked by an
 * integer variant fixed when the object is built. Variant 0 treats the item as an index into a
 * list of `AccountDto` and draws an account card. Variant 1 does the same for a list of
 * `TicketDto` and draws a ticket card. Any other variant expects the item to be a
 * `NotificationDto` and draws a notification row. The loosely typed `source` and `extra` fields
 * are cast differently in each branch, and tapping any card passes the tapped element to
 * `navController`.
 */
package app.credit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.DrawableIcon
import app.theme.CardBackground
import app.theme.DividerColor
import app.theme.InProgressColor
import app.theme.OpenColor
import app.theme.SubtitleColor
import app.widgets.InfoSection
import com.mellatra.cogetel.core.asFormattedDateV2
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.NotificationDto
import com.mellatra.cogetel.core.data.model.TicketDto
import java.io.Serializable
import java.text.SimpleDateFormat

// Content of the account and ticket pager pages (variants 0 and 1) and of the notification list rows
class ListItemContentLambda private constructor(
    private val variant: Int,
    private val source: Any,
    private val navController: (Any?) -> Unit,
    private val extra: Serializable
) {
    /**
     * Constructor for list pages. The variant is passed through unchecked, so the caller must pick
     * 0 or 1. `extra` must match that branch's cast: `SimpleDateFormat` for 0 and `String` for 1.
     * Otherwise composition throws `ClassCastException`.
     */
    constructor(list: List<*>, navController: (Any?) -> Unit, extra: Serializable, variant: Int) :
        this(variant, list, navController, extra)

    /**
     * Constructor for notifications. It fixes the variant at 2 so `invoke` takes the `else`
     * branch. It stores the modifier in `source` and the format in `extra`, and
     * `renderNotificationRow` casts both back.
     */
    constructor(navController: (Any?) -> Unit, modifier: Modifier, format: SimpleDateFormat) :
        this(2, modifier, navController, format)

    /**
     * `item` is a `Number` index for variants 0 and 1, and an out-of-range index throws. For every
     * other variant, `item` is a nullable `NotificationDto`.
     */
    @Composable
    operator fun invoke(item: Any?) {
        when (variant) {
            0 -> {
                val list = source as List<*>
                val index = (item as Number).toInt()
                val acct = list[index] as AccountDto
                // Only the first character of the status is lowercased before matching. "Closed"
                // becomes "closed" and matches, but "CLOSED" becomes "cLOSED" and does not. A null
                // status yields false.
                val isClosed = listOf("close", "closed", "lock", "locked").contains(
                    acct.status?.replaceFirstChar { it.lowercase() }
                )
                renderAccountHeader(list, index, acct, isClosed, extra as SimpleDateFormat)
            }
            1 -> {
                val list = source as List<*>
                val index = (item as Number).toInt()
                val tkt = list[index] as TicketDto
                // The three known statuses map to localized strings. Any other value is shown as
                // the raw status text.
                val statusLabel = when (tkt.status) {
                    "open" -> stringResource(com.mellatra.cogetel.R.string.request_status_open)
                    "in-progress" -> stringResource(com.mellatra.cogetel.R.string.request_status_in_progress)
                    "resolved" -> stringResource(com.mellatra.cogetel.R.string.request_status_resolved)
                    else -> tkt.status
                }
                // Unknown statuses fall back to the "open" colours here and in the background
                // below. An unrecognised ticket therefore looks open while its label still shows
                // the raw status.
                val statusColor = when (tkt.status) {
                    "open" -> OpenColor
                    "in-progress" -> InProgressColor
                    "resolved" -> Color(0xFF636363)
                    else -> OpenColor
                }
                val statusBackground = when (tkt.status) {
                    "open" -> Color(0xFFFDE9DE)
                    "in-progress" -> Color(0xFFD7EBFE)
                    "resolved" -> Color(0xFFF1F1F1)
                    else -> Color(0xFFFDE9DE)
                }
                // `clip` comes before `background` and `clickable`, so both the fill and the touch
                // ripple follow the 12dp rounded corners.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(CardBackground)
                        .clickable { navController(list[index]) }
                ) {
                    // `InfoSection` receives a modifier, two slot lambdas and trailing content.
                    // The cast of `extra` to `String` happens inside the content lambda, so a
                    // wrong type fails only when that slot composes.
                    InfoSection(
                        Modifier.padding(16.dp),
                        { TicketLeading(tkt) },
                        { TicketStatusHeader(tkt, statusLabel, statusColor, statusBackground) }
                    ) { TicketDetails(tkt, extra as String) }
                    // The divider and the row below share the same 72dp start inset, so their left
                    // edges line up.
                    Divider(Modifier.padding(start = 72.dp))
                    Row(
                        modifier = Modifier
                            .padding(start = 72.dp)
                            .padding(top = 8.dp, bottom = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DrawableIcon(com.mellatra.cogetel.R.drawable.ic_request_account)
                        Spacer(Modifier.size(8.dp))
                        Text(
                            text = "${stringResource(com.mellatra.cogetel.R.string.request_id)}: ${tkt.id}",
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
            else -> {
                // A null item returns early, so nothing is drawn for it.
                val n = (item as NotificationDto?) ?: return
                // Only the exact status "seen" gets a white background. Any other value, including
                // null, gets the light blue highlight.
                val bgColor = if (n.status == "seen") Color.White else Color(0xFFE8F4FF)
                renderNotificationRow(n, bgColor, source as Modifier)
            }
        }
    }

    @Composable
    private fun renderAccountHeader(
        list: List<*>,
        index: Int,
        acct: AccountDto,
        isClosed: Boolean,
        dateFmt: SimpleDateFormat
    ) {
        // The outer horizontal padding sits outside the clip and the click target, so the side
        // gaps are not tappable. The trailing 8dp padding lies inside the clickable area.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clip(ShapeDefaults.Medium)
                .background(MaterialTheme.colorScheme.surface)
                .clickable { navController(list[index]) }
                .padding(8.dp)
        ) {
            // The fixed 60dp height minus 16dp padding on top and bottom leaves 28dp for the
            // label, the 4dp spacer and the account id.
            Row(
                modifier = Modifier
                    .clip(ShapeDefaults.Medium)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .height(60.dp)
                    .padding(16.dp)
            ) {
                Column {
                    Text(
                        text = stringResource(com.mellatra.cogetel.R.string.account),
                        style = MaterialTheme.typography.bodySmall.copy(color = Color(0xFF636363))
                    )
                    Spacer(Modifier.size(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "#${acct.accountId}",
                            style = MaterialTheme.typography.labelLarge.copy(
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        )
                        DrawableIcon(
                            com.mellatra.cogetel.R.drawable.ic_top_up,
                            Modifier.padding(start = 4.dp),
                            MaterialTheme.colorScheme.primary
                        )
                    }
                }
                // The weighted spacer pushes the name text to the end. The fixed 8dp spacer keeps
                // a minimum gap when the weighted one shrinks to zero.
                Spacer(Modifier.weight(1f))
                Spacer(Modifier.size(8.dp))
                // Kotlin string templates render a null `name` or `description` as the text
                // "null".
                Text(
                    text = "${acct.name} (${acct.description})",
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Spacer(Modifier.size(8.dp))
            // The 149dp height minus 10dp vertical padding on each side leaves 129dp for the
            // status block and the two date columns.
            Row(
                modifier = Modifier
                    .clip(ShapeDefaults.Medium)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .height(149.dp)
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    InfoSection(
                        Modifier,
                        { AccountStatusIcon(isClosed, acct) },
                        { AccountStatusLabel(acct, isClosed) }
                    ) { AccountStatusValue(acct, isClosed) }
                    Spacer(Modifier.size(8.dp))
                    Divider(color = DividerColor)
                    Spacer(Modifier.size(16.dp))
                    // Two equal-weight columns split the width. Title 1 is paired with value index
                    // 0, and title 2 with value index 1.
                    Row {
                        InfoSection(
                            Modifier.weight(1f),
                            { AccountDateTitle(1, isClosed) },
                            null
                        ) { AccountDateValue(isClosed, acct, dateFmt, 0) }
                        InfoSection(
                            Modifier.weight(1f),
                            { AccountDateTitle(2, isClosed) },
                            null
                        ) { AccountDateValue(isClosed, acct, dateFmt, 1) }
                    }
                }
            }
        }
    }

    @Composable
    private fun renderNotificationRow(
        n: NotificationDto,
        bgColor: Color,
        modifier: Modifier
    ) {
        // `clip`, `background` and `clickable` all come before `padding`, so the whole rounded
        // row, padding included, is tappable and tinted.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(ShapeDefaults.Medium)
                .background(bgColor)
                .clickable { navController(n) }
                .padding(horizontal = 13.dp, vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawableIcon(com.mellatra.cogetel.R.drawable.ic_notification_item, Modifier.size(42.dp))
            // This spacer and the inner row and text reuse the caller's modifier rather than a
            // fresh `Modifier`. Anything already chained on it therefore applies to each of those
            // elements too.
            Spacer(modifier.width(10.dp))
            Column {
                Row(modifier.fillMaxWidth()) {
                    Text(
                        text = n.message ?: "--",
                        modifier = modifier
                            .weight(1f)
                            .padding(end = 16.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = Color.Black,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                    // The timestamp uses `extra`, cast to `SimpleDateFormat`, through
                    // `asFormattedDateV2`. A null `createdAt` shows "--".
                    Text(
                        text = n.createdAt?.asFormattedDateV2(extra as SimpleDateFormat) ?: "--",
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = SubtitleColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Normal
                        )
                    )
                }
            }
        }
        // This spacer is emitted after the row into the caller's layout, adding a 10dp gap below
        // every notification.
        Spacer(Modifier.size(10.dp))
    }
}
