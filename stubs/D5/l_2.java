// R8-merged static holder; the members here stand for lifecycle-viewmodel-compose's viewModel internals
// (c0: class, owner, factory, extras), the app's search field (o, as app.ui.compose.ComposeHelpersKt.SearchBar),
// kotlin MathKt.roundToInt (U, V), material-icons' cache of one icon (f) and Icons.Filled.CheckCircle (H), and the app's
// scaffold with its snackbar host (c).
package D5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    public static n0.e_2 f;

    public static ViewModel c0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.obtainViewModel(modelClass, owner, null, factory, extras);
    }

    public static void o(String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean flag, Composer composer, int changed, int defaults) {
        app.ui.compose.ComposeHelpersKt.SearchBar(query, onQueryChange, modifier, placeholder, flag, composer, changed, defaults);
    }

    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's screen scaffold with its snackbar host (c: modifier, host state, floating action button, content). */
    public static void c(a0.q_2 modifier, K.G2_2 hostState, W.a_2 floatingActionButton, W.a_2 content, O.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbarHost = (c, ch) -> {
            K.i2_2.i(hostState, null, null, (O.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        K.o2_2.a(modifier, null, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    private static n0.e_2 checkCircle;

    /** material-icons Icons.Filled.CheckCircle, built once. */
    public static n0.e_2 H() {
        if (checkCircle == null) {
            n0.d_2 builder = new n0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(3);
            path.m(12.0F, 2.0F);
            path.k(22.0F, 12.0F);
            path.k(12.0F, 22.0F);
            path.k(2.0F, 12.0F);
            path.e();
            n0.d_2.a(builder, path.l, new h0.Q_2(h0.t_2.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }

    // Guava's Hashing.smear (package-private in Guava): spreads a hash code over the low bits of a table index
    public static int Z(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
