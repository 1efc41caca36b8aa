// Stand-in name for androidx.navigation.NavHostController, the controller rememberNavController makes
// (g = navigate(route), n = navigate(route, builder), i = getGraph; o = navigate$default).
package L1;

public class E_2 extends navigation.NavigationHost {
    public E_2(android.content.Context context) {
        super(context);
    }

    public static void o(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptionsBuilder options, int defaults) {
        controller.navigate(route, options);
    }
}
