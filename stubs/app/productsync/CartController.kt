// Stands for androidx.navigation.compose.ComposeNavigator as NavHost's transitions use it: transitionState is its NavigatorState's
// set of entries whose transitions are running (markComplete = markTransitionComplete).
package app.productsync

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry

class CartController {
    val transitionState = TransitionsInProgress()

    class TransitionsInProgress {
        val entries = mutableStateOf(emptySet<NavBackStackEntry>())

        fun markComplete(entry: NavBackStackEntry) {
            entries.value = entries.value - entry
        }
    }
}
