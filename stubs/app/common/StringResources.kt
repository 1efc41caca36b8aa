// Invented name for R8-merged statics: compose-ui StringResources_androidKt (stringResource, string) + the app's loading view. A multifile
// class: the app's own composables under this name are its other parts.
@file:JvmName("StringResources")
@file:JvmMultifileClass

package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

fun string(id: Int, composer: Composer): String = stringResource(id, composer)

fun LoadingIndicator(changed: Int, composer: Composer, modifier: Modifier?, message: String) {
    h6.l_2.J(changed, composer, modifier, message)
}
