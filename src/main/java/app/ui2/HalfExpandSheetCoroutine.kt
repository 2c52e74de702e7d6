/*
 * Animates to HalfExpanded only when that value has an anchor; otherwise does nothing.
 */
package app.ui2

internal suspend fun halfExpandSheetCoroutine(sheetState: SheetState) {
    if (sheetState.swipeableState.anchors.containsKey(SheetValue.HalfExpanded)) {
        sheetState.animateTo(SheetValue.HalfExpanded)
    }
}
