package app.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** The screen's Hilt view model from the nearest ViewModelStoreOwner (the admin route's back-stack entry), as the Java screens get theirs. */
@Composable
inline fun <reified VM : ViewModel> adminViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = r0.c_2.w(owner, currentComposer))
}
