// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package J1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final O.T0_2<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * This gives null when no owner is provided, whereas the library falls back to the view tree's
     * owner.
     */
    public static ViewModelStoreOwner a(Composer composer) {
        return composer.consume(LocalViewModelStoreOwner);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return a(composer);
    }
}
