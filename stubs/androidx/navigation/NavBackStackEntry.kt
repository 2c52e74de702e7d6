// Stand-in for androidx.navigation's NavBackStackEntry and NavDestination (navigation is part of
// the Compose stand-in, see README): an entry of the back stack, its destination and arguments.
package androidx.navigation

import android.os.Bundle

open class NavDestination(val navigatorName: String, val route: String?)

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?)
