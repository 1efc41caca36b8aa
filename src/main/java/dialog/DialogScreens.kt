package dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The plain text of a dialog (the body LabelActionDispatcher's kinds 3 and up restart). */
object DialogScreens {
    @JvmStatic
    @Composable
    fun DialogScreen(text: String) {
        Text(text)
    }
}
