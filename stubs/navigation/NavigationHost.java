// Stand-in name for androidx.navigation.NavHostController (navigateTo = navigate$default).
package navigation;

public class NavigationHost extends androidx.navigation.NavHostController {
    public NavigationHost(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptionsBuilder options, int defaults) {
        // Ignores defaults mask; options is always passed.
        controller.navigate(route, options);
    }
}
