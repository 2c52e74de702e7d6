package com.mellatra.cogetel.core

/**
 * A decimal number's text without the zeros after its point, and without the point when nothing
 * is left after it: "12.50" gives "12.5", "12.0" gives "12".
 */
fun String.trimTrailingZero(): String =
    if (contains('.')) trimEnd('0').trimEnd('.') else this
