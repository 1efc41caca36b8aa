// Stand-in name for androidx.navigation.NavBackStackEntry (d = getDefaultViewModelCreationExtras, g = getArguments).
package L1;

public final class l_2 extends backstack.ProductSelection {
    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle args, android.content.Context context) {
        super(destination, args, context);
    }
}
