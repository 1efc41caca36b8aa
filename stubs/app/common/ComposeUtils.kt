// Invented name for an R8-merged holder of the app's error view (ErrorMessage: the same as h6.d_2.f). A multifile class: the app's own
// composables under this name are its other parts.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ErrorMessage(message: String, modifier: Modifier?, unused1: Any?, unused2: Any?, onRetry: Function0<*>?, composer: Composer, changed: Int,
    defaults: Int) {
    h6.d_2.f(message, modifier, unused1, unused2, onRetry, composer, changed, defaults)
}
