// Stand-in for the R8-renamed n1.y_2: navigation's NavController (navigation is part of the Compose
// stand-in); a is addEntryToBackStack, which puts the entry on top of the back stack.
package n1

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import app.state.ObservableList

class y_2 {
    @JvmField val backStack = ObservableList<NavBackStackEntry>()

    fun a(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<*>) {
        backStack.add(entry)
    }
}
