// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, f = LocalView, and LocalLifecycleOwner / LocalSavedStateRegistryOwner. The screen host
// provides them at the root of each composition.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

/**
 * Static here, while the library's LocalConfiguration is a dynamic compositionLocalOf, so a new
 * value recomposes only its readers there.
 */
@JvmField val a: O.T0_2<Configuration> = staticCompositionLocalOf { noLocal("LocalConfiguration") }
@JvmField val b: O.T0_2<Context> = staticCompositionLocalOf { noLocal("LocalContext") }
@JvmField val f: O.T0_2<View> = staticCompositionLocalOf { noLocal("LocalView") }
private val lifecycleOwnerLocal: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }
private val savedStateRegistryOwnerLocal: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { noLocal("LocalSavedStateRegistryOwner") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalView: ProvidableCompositionLocal<View> get() = f
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = lifecycleOwnerLocal
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> get() = savedStateRegistryOwnerLocal
