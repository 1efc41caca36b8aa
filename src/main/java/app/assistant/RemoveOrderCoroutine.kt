/*
 * Deletes an order and updates list state according to the repository result. On success it also
 * closes matching details, notifies order listeners and refreshes the stats. On failure it only
 * clears the target and shows a message.
 */
package app.assistant

import com.selvania.data.model.OrderDto
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

/** Deletes [order], drops it from the list and closes its details if they are open. */
internal suspend fun AssistantViewModel.removeOrder(order: OrderDto) {
    // fold runs exactly one branch, and both branches clear deleteTarget, so the pending delete
    // target resets whatever the result.
    orderRepository.deleteOrder(order.id).fold(
        onSuccess = {
            listUiState.update { state ->
                state.copy(
                    orders = state.orders.filter { it.id != order.id },
                    deleteTarget = null,
                    snackbarMessage = strings.getString(R.string.success_order_deleted),
                )
            }
            if (screenState.value.selectedOrderId == order.id) {
                // The check compares by id against the screen state, so details for a different
                // order stay open.
                closeDetails()
            }
            orderEvents.notifyChanged()
            refreshStats()
        },
        onFailure = { error ->
            listUiState.update { state ->
                state.copy(
                    deleteTarget = null,
                    snackbarMessage = error.message ?: strings.getString(R.string.error_delete_order),
                )
            }
        },
    )
}
