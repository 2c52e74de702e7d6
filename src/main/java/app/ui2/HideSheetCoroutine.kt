/*
 * Animates the panel to Closed, reusing the swipe state's current velocity.
 */
package app.ui2

internal suspend fun hideSheetCoroutine(controller: PanelState) {
    val swipeState = controller.swipeState
    swipeState.animateTo(PanelValue.Closed, swipeState.velocity.value)
}
