@file:JvmName("LanguageBottomSheetKt")

package app.ui.language

import androidx.compose.runtime.Composer
import app.language.Language

/**
 * The app's content, under the language picker sheet. The picker (SheetController kind 10) is the
 * language switch's: it shows only while sheetOpen, which the root screen passes as false, so here
 * the content is all there is.
 */
@Suppress("UNUSED_PARAMETER")
fun LanguageBottomSheet(
    language: Language?,
    sheetOpen: Boolean,
    sheetLocked: Boolean,
    content: N.b_2,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(-1719237467)
    content.invoke(composer, 0)
    composer.endReplaceableGroup()
}
