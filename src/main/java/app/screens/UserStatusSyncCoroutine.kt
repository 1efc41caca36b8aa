package app.screens

import androidx.compose.runtime.MutableState
import com.selvania.ui.admin.AdminUsersViewModel

/**
 * The message is read from stateFlow but cleared on the view model's own state, only after
 * showMessage returns.
 */
internal suspend fun userStatusSync(
    stateFlow: MutableState<AdminUsersUiState>,
    service: ui.icons.AdminUserDetail,
    model: AdminUsersViewModel,
) {
    val message = stateFlow.value.actionMessage
    if (message != null) {
        service.showMessage(message)
        // Clear the shown message on the view model's state
        model.mutableState.value = model.mutableState.value.copy(actionMessage = null)
    }
}
