package app.assistant

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import com.selvania.ui.assistant.AssistantViewModel

/** The assistant panel's header and the panel as the app shows it over its own screens. */
object AssistantPanelParts {
    /** The panel's header: back (on every screen but the list), the title, collapse and close. */
    @JvmStatic
    @Composable
    fun ListItemRow(title: String, showBack: Boolean, onBack: () -> Unit, onMinimize: () -> Unit, onClose: () -> Unit) {
        Row {
            if (showBack) {
                IconButton(onClick = onBack) { AssistantComposables.emptyStateLambda.f(currentComposer, 0) }
            }
            Text(title)
            IconButton(onClick = onMinimize) { AssistantComposables.arrowDownLambda.f(currentComposer, 0) }
            IconButton(onClick = onClose) { AssistantComposables.footerLambda.f(currentComposer, 0) }
        }
    }

    /** While [showDetails] holds, the order panel in a card; collapse leaves through [onAction], close through [onDismiss]. */
    @JvmStatic
    @Composable
    fun AssistantOverlay(
        uiState: AssistantUiState,
        viewModel: AssistantViewModel,
        showDetails: Boolean,
        onAction: () -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier?,
    ) {
        if (!showDetails) return
        val view = LocalView.current
        Card(modifier ?: Modifier) {
            ComposeContentLambda(uiState, view, viewModel, onAction, onDismiss, 0).b(w.x_2.a, currentComposer, 1)
        }
    }
}
