package app.camera

/** The tap handler that R8 merged into app.gesture.GestureHandler (kind 0: the create-request screen's tap clears the focus). */
typealias GestureCallback = app.gesture.GestureHandler
