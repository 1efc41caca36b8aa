package app.assistant

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.assistant2.ExpandPanelAction
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.CoroutineScope

/** The assistant panel's header and the panel itself. */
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

    /**
     * While [showDetails] holds, the order panel: ExpandPanelAction expands it and loads the orders, then the card
     * (AssistantComposeLambda 0, dragged down through [onAction]) shows; close leaves through [onDismiss].
     */
    @JvmStatic
    @Composable
    fun AssistantOverlay(
        uiState: AssistantUiState,
        viewModel: AssistantViewModel,
        showDetails: Boolean,
        onAction: () -> Unit,
        onDismiss: () -> Unit,
        @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    ) {
        val expanded = remember { mutableStateOf(false) }
        val offset = remember { mutableFloatStateOf(0f) }
        if (showDetails) {
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(viewModel, block = ExpandPanelAction(viewModel, expanded as O.Z_2<*>, null) as suspend CoroutineScope.() -> Unit)
        }
        val view = LocalView.current
        AnimatedVisibility(showDetails && expanded.value) {
            AssistantComposeLambda(view, onAction, offset as O.c0_2, uiState, viewModel, onDismiss).b(this, currentComposer, 0)
        }
    }
}
