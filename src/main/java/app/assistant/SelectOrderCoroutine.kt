/*
 * Updates an order's status and then brings several states into line. statusUiState tracks
 * progress and the message, and listUiState gets the updated order in place. Order listeners and
 * stats are refreshed afterwards.
 */
package app.assistant

import app.orders.ui.OrderStatusLabels
import com.selvania.data.model.OrderDto
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

/** Changes the status of [orderId] and replaces the order in the list with the updated one. */
internal suspend fun AssistantViewModel.changeOrderStatus(orderId: String, status: String) {
    // Clears any earlier error before the request starts.
    statusUiState.update { it.copy(isUpdatingStatus = true, error = null) }
    val result = orderRepository.updateOrderStatus(orderId, status)
    val error = result.exceptionOrNull()
    // On failure only the busy flag and the message change, and the list, events and stats are
    // left untouched.
    if (error != null) {
        statusUiState.update { state ->
            state.copy(
                isUpdatingStatus = false,
                snackbarMessage = error.message ?: strings.getString(R.string.error_update_status),
            )
        }
        return
    }
    // This cannot throw here, because the failure case has already returned.
    val updated: OrderDto = result.getOrThrow()
    statusUiState.update { state ->
        state.copy(
            order = updated,
            isUpdatingStatus = false,
            snackbarMessage = strings.getFormatted(R.string.success_status_updated, OrderStatusLabels.getStatusLabel(status, strings)),
        )
    }
    // Replaces by id so the list keeps its order, and an id that is not in the list leaves it
    // unchanged.
    listUiState.update { state ->
        state.copy(orders = state.orders.map { if (it.id == orderId) updated else it })
    }
    orderEvents.notifyChanged()
    refreshStats()
    // Calls showOrder only while the status-update screen is current.
    if (screenState.value.currentScreen == AssistantMode.STATUS_UPDATE) {
        showOrder(orderId)
    }
}
