// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): remembered per call site and
// inputs; the stand-in host keeps no saved instance state, so the value lives as long as the composition.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
