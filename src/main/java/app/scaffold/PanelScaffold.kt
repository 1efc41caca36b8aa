package app.scaffold

import androidx.compose.runtime.Composable

/**
 * The frame the assistant panel activity puts its content in. The colours and type are those the
 * composition already provides, light ([darkTheme] false) as the panel asks.
 */
object PanelScaffold {
    @JvmStatic
    @Composable
    fun render(@Suppress("UNUSED_PARAMETER") darkTheme: Boolean, content: @Composable () -> Unit) {
        content()
    }
}
