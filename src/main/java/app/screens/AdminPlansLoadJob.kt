/*
 * Shows the pending admin plans action message by passing it with the snackbar state to G2_2.b,
 * then clears the message from the view model state so it is shown only once.
 */
package app.screens

import K.G2_2
import O.Z_2
import com.selvania.ui.admin.AdminPlansViewModel
import kotlinx.coroutines.flow.update

suspend fun showAdminPlansActionMessage(
    uiState: Z_2<AdminPlansUiState>,
    snackbarState: G2_2,
    viewModel: AdminPlansViewModel
) {
    // Returns at once when no message is pending.
    val actionMessage = uiState.value.actionMessage ?: return
    G2_2.b(snackbarState, actionMessage)
    viewModel.mutableState.update { it.copy(actionMessage = null) }
}
