package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's surface: its content inside the modifier. */
@Composable
fun ScreenSurface(modifier: Modifier, content: W.a_2) {
    Box(modifier) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
