package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.selvania.ui.admin.AdminUsersViewModel

/**
 * The message is read from stateFlow but cleared on the view model's own state, only after
 * showSnackbar returns.
 */
internal suspend fun userStatusSync(
    stateFlow: MutableState<AdminUsersUiState>,
    snackbarHostState: SnackbarHostState,
    model: AdminUsersViewModel,
) {
    val message = stateFlow.value.actionMessage
    if (message != null) {
        snackbarHostState.showSnackbar(message)
        // Clear the shown message on the view model's state
        model.mutableState.value = model.mutableState.value.copy(actionMessage = null)
    }
}
