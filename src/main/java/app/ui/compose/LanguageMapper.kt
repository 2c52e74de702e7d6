@file:JvmName("LanguageMapper")

package app.ui.compose

import app.language.Language

/**
 * The app language of a stored language code ("km", "en", "zh"); Khmer, the app's default, for
 * any other code.
 */
fun fromCode(code: String): Language = Language.values().firstOrNull { it.code == code } ?: Language.KHMER

fun String.toLanguage(): Language = fromCode(this)
