/*
 * Styles the hosting activity's status bar from the current navigation route, setting a fixed
 * color and choosing light or dark icons.
 */
package app.ui.main

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

suspend fun StatusBarStyleEffect(
    view: View,
    currentRoute: String?
) {
    val context = view.context
    // The view must belong to an Activity, otherwise the cast throws.
    val window = (context as Activity).window

    window.statusBarColor = Color.g.toArgb()

    val windowInsetsController = WindowInsetsControllerCompat(window, view)

    // Light status bar appearance everywhere except on these routes
    val showLightIcons = currentRoute !in listOf(
        "home", "billing/{tabIndex}", "request", "profile", "customerSupport"
    )

    // A null route is not in the list, so it gets the light appearance.
    windowInsetsController.isAppearanceLightStatusBars = showLightIcons
}
