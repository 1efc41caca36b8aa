/*
 * Creates the user graph's settings and privacy-policy route contents once, each as a keyed
 * composable lambda that receives the back-stack entry.
 */
package app.admin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import app.ui.compose2.ComposeScreensKt

/**
 * Route contents of the user graph's "settings" and "privacy-policy" (MainScreenContent).
 */
object SettingsComposables {
    private fun route(key: Int, content: @Composable q.i.(NavBackStackEntry) -> Unit): W.a_2 =
        composableLambdaInstance(key, false, content) as W.a_2

    @JvmField
    val settings: W.a_2 = route(-1893124513) { app.ui.SettingsScreen(null, null) }

    /**
     * Neither route reads the back-stack entry, and this screen gets a null modifier with 0 and 1
     * as its trailing arguments.
     */
    @JvmField
    val privacyPolicy: W.a_2 = route(-1686483426) { ComposeScreensKt.PrivacyPolicyScreen(null, currentComposer as O.p_2, 0, 1) }
}
