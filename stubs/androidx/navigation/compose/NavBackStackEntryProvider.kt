// Stands for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider): the entry's content runs with the
// entry as view-model store, lifecycle and saved-state owner, and with the holder's saved rememberSaveable values of the entry.
@file:JvmName("NavBackStackEntryProviderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: X.g_2?, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        J1.b_2.LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
        LocalSaveableStateRegistry provides saveableStateHolder?.state(id),
    ) {
        content()
    }
}
