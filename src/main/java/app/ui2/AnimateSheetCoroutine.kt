/*
 * Animates the sheet's swipeable state to target, starting from the given velocity.
 */
package app.ui2

internal suspend fun animateSheetCoroutine(state: SheetState, target: SheetValue, velocity: Float) {
    state.swipeableState.animateTo(target, velocity)
}
