package com.mellatra.cogetel.core

import com.squareup.moshi.Moshi
import java.net.URLDecoder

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
