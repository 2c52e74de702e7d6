/*
 * Moves the sheet straight to target through snapTo, without animating.
 */
package app.ui2

internal suspend fun snapSheetCoroutine(state: SheetState, target: SheetValue) {
    state.swipeableState.snapTo(target)
}
