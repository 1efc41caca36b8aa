package app.session

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.assistant.AssistantPanelParts
import com.selvania.ui.assistant.AssistantViewModel

/**
 * The assistant panel activity's content: the order panel of [AssistantViewModel] (list, detail,
 * form, status update) in AssistantOverlay, shown from the start. Dragging the panel down or closing
 * it leaves through [onClose].
 */
object SessionRequestLambda {
    @JvmStatic
    @Composable
    fun show(onClose: () -> Unit, modifier: Modifier?) {
        val activity = LocalContext.current as ComponentActivity
        val viewModel = remember(activity) { ViewModelProvider(activity)[AssistantViewModel::class.java] }
        val uiState by viewModel.uiState.collectAsState()
        AssistantPanelParts.AssistantOverlay(uiState, viewModel, true, onClose, onClose, modifier)
    }
}
