package com.mellatra.cogetel.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale

/**
 * The server's code for an app language code: the server names Khmer "kh" (the installation's
 * default locale), the app "km"; other codes are the same.
 */
fun getServerLanguageCode(languageCode: String): String = if (languageCode == "km") "kh" else languageCode

/**
 * A decimal number's text without the zeros after its point, and without the point when nothing
 * is left after it: "12.50" gives "12.5", "12.0" gives "12".
 */
/** How many '.' this text holds (an amount with more than one is not a number). */
fun getCountOfDot(text: String): Int = text.count { it == '.' }

fun String.trimTrailingZero(): String =
    if (contains('.')) trimEnd('0').trimEnd('.') else this

/** This text with its %XX escapes and "+" decoded (UTF-8), the reverse of URL encoding. */
fun String.fromUrlEncode(): String = URLDecoder.decode(this, "UTF-8")

/**
 * This JSON read as a type, through the type's generated Moshi adapter; null for the JSON null.
 */
fun <T> String.fromJson(type: Class<T>): T? =
    Moshi.Builder().build().adapter(type).fromJson(this)

/** A US-dollar amount as shown to the customer: "$" and two decimals, trailing zeros dropped. */
fun Float.asFormattedUsdAmount(): String = "$" + String.format(java.util.Locale.US, "%.2f", this).trimTrailingZero()

/** This value as JSON through its type's Moshi adapter. */
fun <T> T.toJson(type: Class<T>): String? = Moshi.Builder().build().adapter(type).toJson(this)

/** This text URL-encoded (UTF-8), so it can stand as one segment of a route. */
fun String.toStringUrlEncode(): String = java.net.URLEncoder.encode(this, "UTF-8")

/** The date format that dates are shown in for an app language code ("km", "en", "zh"): day, month name and year. */
fun String.formattedDateBaseOnLan(): SimpleDateFormat = SimpleDateFormat("dd MMM yyyy", Locale(this))

/**
 * A server timestamp (ISO 8601, UTC when no offset is given, e.g. "2024-01-05T10:00:00.000Z") as an
 * instant, which formats in the phone's time zone; null when the text is no such date.
 */
fun parseDateAsLocalTimeZone(text: String): Date? {
    val instant = runCatching { Instant.parse(text) }
        .recoverCatching { OffsetDateTime.parse(text).toInstant() }
        .recoverCatching { LocalDateTime.parse(text).toInstant(ZoneOffset.UTC) }
        .recoverCatching { LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC) }
        .getOrNull() ?: return null
    return Date.from(instant)
}

/** This server timestamp in the given format; null when it is no date. */
fun String.asFormattedDateV2(format: SimpleDateFormat): String? = parseDateAsLocalTimeZone(this)?.let { format.format(it) }

/** This server timestamp as the day in the device's language (dd MMM yyyy); null when it is no date. */
fun String.asFormattedDate(): String? = asFormattedDateV2(Locale.getDefault().language.formattedDateBaseOnLan())

/**
 * What an amount field keeps of the typed text: digits and the keyboard's decimal marks (dot, comma), at most two
 * characters after the first dot; the continue button (ScreenLambda) refuses a comma or a second dot.
 */
fun validatePaymentAmount(text: String): String {
    val kept = text.filter { it.isDigit() || it == '.' || it == ',' }
    val dot = kept.indexOf('.')
    return if (dot < 0) kept else kept.take(dot + 3)
}

/** A length in whole seconds as the voice note's timer shows it: minutes and seconds, "01:05". */
fun asFormattedTimer(seconds: Long): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

/** A phone number as it is shown: its digits in groups of three after the first three ("012 345 678"); null when it has none. */
fun asFormattedPhoneNumber(number: String): String? {
    val digits = number.filter { it.isDigit() || it == '+' }.ifEmpty { return null }
    return listOf(digits.take(3)).plus(digits.drop(3).chunked(3)).joinToString(" ")
}

/** How long ago a moment was, in the largest whole unit: "just now", then minutes, hours, days, months, years. */
fun calculateTimeAgo(context: Context, startDate: Date): String {
    val minutes = (System.currentTimeMillis() - startDate.time) / 60_000
    val hours = minutes / 60
    val days = hours / 24
    return when {
        minutes < 1 -> context.getString(R_2.string.just_now)
        hours < 1 -> context.getString(R_2.string.minutes_ago, minutes)
        days < 1 -> context.getString(R_2.string.hour_ago, hours)
        days < 30 -> context.getString(R_2.string.day_ago, days)
        days < 365 -> context.getString(R_2.string.month_ago, days / 30)
        else -> context.getString(R_2.string.year_ago, days / 365)
    }
}

/**
 * A promotion's article as one HTML page for the WebView: the cover image (imageHeight px high), the
 * title, the date after the clock icon, then the content with its fixed sizes and inline styles taken
 * out so that it fits the screen.
 */
fun styleAndCleanPromotionDetailHtml(
    content: String,
    title: String?,
    date: String,
    imageUrl: String,
    clockIconUrl: String,
    imageHeight: Int,
): String {
    val cleaned = content.replace(Regex("""\s(style|width|height)="[^"]*""""), "")
    val cover = if (imageUrl.isEmpty()) "" else "<img class=\"cover\" src=\"$imageUrl\"/>"
    return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/><style>" +
        "body{margin:0;padding:16px;font-family:sans-serif}img{max-width:100%;height:auto}" +
        ".cover{width:100%;height:${imageHeight}px;object-fit:cover;border-radius:8px}" +
        ".date{color:#757575;font-size:13px}.date img{width:13px;height:13px;margin-right:4px;vertical-align:middle}" +
        "</style></head><body>$cover<h3>${(title ?: "").htmlEscaped()}</h3>" +
        "<p class=\"date\"><img src=\"$clockIconUrl\"/>${date.htmlEscaped()}</p>$cleaned</body></html>"
}

private fun String.htmlEscaped(): String =
    replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/** Opens url in the app that shows it (the browser); false when none can. */
fun openExternal(context: Context, url: String): Boolean = try {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: Exception) {
    false
}
