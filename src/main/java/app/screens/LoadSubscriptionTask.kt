package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

// Shows the pending action message once, then clears it.
internal suspend fun AdminSubscriptionsViewModel.loadSubscriptionTask(stateFlow: MutableState<AdminSubscriptionsUiState>, snackbarHostState: SnackbarHostState, viewModel: AdminSubscriptionsViewModel) {
    // The message is read from the passed Compose state, but it is cleared through the view
    // model's flow.
    val message = stateFlow.value.actionMessage ?: return
    snackbarHostState.showSnackbar(message)
    // This runs only after showSnackbar returns, on dismissal or timeout.
    viewModel.mutableState.update { it.copy(actionMessage = null) }
}
