// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (N = rememberSaveable(inputs, saver, init,
// Also vico's rememberStartAxis with a value formatter (O).
// composer, changed, defaults)): the Kotlin name's stand-in, which saves the value for the back-stack entry. R8 merged into it
// material-icons Icons.Filled.ShoppingCart (E) and Person (D), the AddAPhoto cache (c) and an icon cache (d), and the app's usage bars (q).
package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    // navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), merged here by R8.
    public static void g(L1.l_2 entry, X.g_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, 0);
    }


    private static n0.e_2 shoppingCart;

    /** material-icons Icons.Filled.ShoppingCart, built once. */
    public static n0.e_2 E() {
        if (shoppingCart == null) {
            n0.d_2 builder = new n0.d_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(3);
            path.m(7.0F, 18.0F);
            path.k(17.0F, 18.0F);
            path.k(19.0F, 6.0F);
            path.k(5.0F, 6.0F);
            path.e();
            n0.d_2.a(builder, path.l, new h0.Q_2(h0.t_2.b));
            shoppingCart = builder.b();
        }
        return shoppingCart;
    }

    /** The app's usage bars (q: limits, modifier, spacing; bits 1 and 2 of defaults = modifier, spacing). */
    public static void q(java.util.List limits, a0.q_2 modifier, float spacing, O.p_2 composer, int changed, int defaults) {
        app.dashboard.DashboardViews.UsageBars(limits, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 12.0F : spacing,
                composer, 0);
    }


    /** material-icons' cache of the ContentCopy icon. */
    public static n0.e_2 d;
    /** c: material-icons' AddAPhoto cache (Icons.Filled.AddAPhoto), built by its first reader. */
    public static n0.e_2 c;
    private static n0.e_2 person;

    /** material-icons Icons.Filled.Person (one solid shape), built once. */
    public static n0.e_2 D() {
        if (person == null) {
            n0.d_2 builder = new n0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(3);
            path.m(4.0F, 4.0F);
            path.k(20.0F, 4.0F);
            path.k(20.0F, 20.0F);
            path.k(4.0F, 20.0F);
            path.e();
            n0.d_2.a(builder, path.l, new h0.Q_2(h0.t_2.b));
            person = builder.b();
        }
        return person;
    }

    /** vico's rememberStartAxis(valueFormatter = ...) (O): the start axis with the given value formatter. */
    public static T4.q_2 O(U4.r_2 valueFormatter, O.p_2 composer, int changed) {
        return new T4.q_2("start", valueFormatter);
    }
}
