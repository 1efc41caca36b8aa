// Stands for navigation-compose's NavHost view of the controller's back stack (ComposeNavigator.backStack): currentEntryState.latest()
// is the entry on top, or null while the stack is empty.
package backstack;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

public final class NavigationHost {
    public final EntryState currentEntryState;

    public NavigationHost(NavController controller) {
        this.currentEntryState = new EntryState(controller);
    }

    public static final class EntryState {
        public final NavController controller;

        EntryState(NavController controller) {
            this.controller = controller;
        }

        public final NavBackStackEntry latest() {
            List<NavBackStackEntry> stack = controller.backStackState.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }
    }
}
