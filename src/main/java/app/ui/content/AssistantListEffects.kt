@file:JvmName("AssistantListEffects")

package app.ui.content

import androidx.compose.runtime.State
import app.assistant.AssistantListUiState
import com.selvania.ui.assistant.AssistantViewModel

/** Shows the order list's pending message in the snackbar, then clears it so that it shows once. */
suspend fun showAssistantMessage(uiState: State<*>, snackbarHostState: K.G2_2, viewModel: AssistantViewModel) {
    val message = (uiState.value as AssistantListUiState).snackbarMessage ?: return
    snackbarHostState.showSnackbar(message)
    viewModel.clearListMessage()
}
