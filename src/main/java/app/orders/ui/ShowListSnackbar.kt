package app.orders.ui

import K.G2_2
import O.Z_2
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

// Shows the pending list message once, then clears it
internal suspend fun OrderViewModel.showListSnackbar(listUiState: Z_2<OrderListState>, snackbarHostState: G2_2) {
    // With no pending message, state is left untouched.
    val message = listUiState.value.snackbarMessage ?: return
    snackbarHostState.b(message)
    // Cleared afterwards so a later read does not repeat the message.
    mutableState.update { it.copy(snackbarMessage = null) }
}
