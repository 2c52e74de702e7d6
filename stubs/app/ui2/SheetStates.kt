// Stand-in: material's sheet and drawer states under the names app/ui2's coroutines give them, the same
// classes as C.a0_2 (ModalBottomSheetState, swipeableState = its swipe state b), C.b0_2 (its values),
// C.y_2 (DrawerState, swipeState = its swipeable a) and C.z_2 (DrawerValue). Nothing is animated: a
// drawer's animateTo sets the value.
package app.ui2

typealias SheetState = C.a0_2
typealias SheetValue = C.b0_2
typealias PanelState = C.y_2
typealias PanelValue = C.z_2

val SheetState.swipeableState: C.N0_2 get() = b
val PanelState.swipeState: C.y_2.Swipeable get() = a

suspend fun C.y_2.Swipeable.animateTo(target: Any?, velocity: Any?) {
    e.value = target
}
