/*
 * Keeps the privacy-policy scaffold body as one composable lambda, created once under a fixed key.
 */
package app.admin

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.ui.compose2.ComposeScreensKt

/** The body of the sign-in graph's privacy-policy scaffold (NavGraphComposables 2): the policy page inside the bars. */
object AdminNavSingletons {
    private fun body(key: Int, content: @Composable (PaddingValues) -> Unit): W.a_2 = composableLambdaInstance(key, false, content) as W.a_2

    /**
     * The scaffold's inner padding becomes a padding modifier on the page, without which the page
     * would sit under the top bar.
     */
    @JvmField
    val scaffoldBody: W.a_2 = body(1217466385) { padding ->
        ComposeScreensKt.PrivacyPolicyScreen(Modifier.padding(padding) as a0.q_2, currentComposer as O.p_2, 0, 0)
    }
}
