// R8-merged static holder; the members here stand for lifecycle-viewmodel-compose's viewModel internals
// (c0: class, owner, factory, extras), the app's search field (o, as app.ui.compose.ComposeHelpersKt.SearchBar),
// kotlin MathKt.roundToInt (U, V) and material-icons' cache of one icon (f).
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
}
