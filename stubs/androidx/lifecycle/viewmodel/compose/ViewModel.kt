// Stand-in for androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner and viewModel() (the local is J1.b_2's).
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    /**
     * Reads only the composition local, whereas the library's version falls back to the view
     * tree's owner when the local holds none.
     */
    val current: ViewModelStoreOwner?
        @Composable
        get() = currentComposer.consume(J1.b_2.LocalViewModelStoreOwner)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner> = J1.b_2.LocalViewModelStoreOwner provides owner
}

fun <VM : ViewModel> obtainViewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val provider = when {
        factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider.create(owner)
    }
    return if (key != null) provider[key, modelClass.kotlin] else provider[modelClass.kotlin]
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM = obtainViewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)
