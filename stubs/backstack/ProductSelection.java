// Stand-in name for androidx.navigation.NavBackStackEntry.
package backstack;

public class ProductSelection extends androidx.navigation.NavBackStackEntry {
    public ProductSelection(androidx.navigation.NavDestination destination, android.os.Bundle args, android.content.Context context) {
        super(destination, args, context);
    }
}
