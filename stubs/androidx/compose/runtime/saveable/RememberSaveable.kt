// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable). Within a back-stack entry (the
// stand-in NavHost provides the entry's saved values through LocalSaveableStateRegistry) the value is saved under its key,
// by default the composite key hash as Compose does, when it leaves the composition, and restored once when it comes
// back while the entry is on the stack; changed inputs make a new one. Outside a NavHost the stand-in host keeps no
// saved instance state, so the value lives as long as the composition.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** The saved values of the back-stack entry being composed (null outside a NavHost). */
val LocalSaveableStateRegistry = staticCompositionLocalOf<MutableMap<String, Any>?> { null }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val registry = LocalSaveableStateRegistry.current
    val finalKey = if (key.isNullOrEmpty()) currentCompositeKeyHash.toString(36) else key
    val value = remember(*inputs) { registry?.remove(finalKey) as T? ?: init() }
    if (registry != null) {
        DisposableEffect(registry, finalKey, value) {
            registry.remove(finalKey)
            onDispose { registry[finalKey] = value }
        }
    }
    return value
}
