/*
 * Builds the top bar's two navigation icons once, as composable slots held in fields.
 */
package app.subscription.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The top bar's navigation icons: the menu that opens the drawer, and the way back. */
object AuthUiState {
    /**
     * Each slot gets its own fixed key, and the false argument leaves the lambda untracked; the
     * result is cast to W.a_2, the type the fields hold.
     */
    private fun slot(key: Int, content: @Composable () -> Unit): W.a_2 = composableLambdaInstance(key, false, content) as W.a_2

    @JvmField
    val dismissLabel: W.a_2 = slot(-1419211352) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }

    @JvmField
    val confirmLabel: W.a_2 = slot(1262412905) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
