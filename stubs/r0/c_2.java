// R8-merged static holder; the members here stand for compose-runtime collectAsState of a StateFlow (t, and s
// as lifecycle-runtime-compose collectAsStateWithLifecycle, which the stand-in host collects alike) and
// hilt-navigation-compose createHiltViewModelFactory (w). The app's titled text block (g).
package r0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    public static O.Z_2 t(StateFlow flow, Composer composer) {
        return (O.Z_2) androidx.compose.runtime.EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static O.Z_2 s(StateFlow flow, Composer composer) {
        return (O.Z_2) androidx.compose.runtime.EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Null when the owner has no default factory; otherwise Hilt's factory of the activity around LocalContext. */
    public static ViewModelProvider.Factory w(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    // material-icons Icons.Filled.ShoppingCart (D, the one built by a.a_2.E) and Icons.Filled.Inventory (z).
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return a.a_2.E();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.filled.CommerceIconsKt.getInventory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    /** The app's titled text block (g = AppScreensKt.TitledTextBlock: modifier, title, text, trailing content). */
    public static void g(a0.q_2 modifier, String title, String text, kotlin.jvm.functions.Function2 trailing, O.p_2 composer, int changed,
            int defaults) {
        app.screens2.AppScreensKt.TitledTextBlock(modifier, title, text, trailing, composer, changed, defaults);
    }
}
