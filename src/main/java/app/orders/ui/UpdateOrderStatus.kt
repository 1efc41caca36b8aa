/*
 * Changes an order's status through orderRepository and mirrors the result in two states:
 * detailState takes the returned order plus a success message naming the status label, and the
 * list in mutableState swaps in the matching entry. isUpdatingStatus is set before the call and
 * cleared on both outcomes. A failure shows the error text or a stock message, and a success also
 * logs an analytics event and refreshes three screens.
 */
package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import refresh.AppScreen
import app.orders.ui.OrderStatusLabels.getStatusLabel
import com.selvania.R

private suspend fun OrderViewModel.updateOrderStatus(orderId: String, newStatus: String) {
    detailState.update { it.copy(isUpdatingStatus = true) }
    orderRepository.updateOrderStatus(orderId, newStatus).onSuccess { updated ->
        analytics.log("order_status_updated", mapOf("status" to newStatus))
        detailState.update {
            it.copy(
                order = updated, isUpdatingStatus = false,
                snackbarMessage = appStrings.format(R.string.success_status_updated, getStatusLabel(newStatus, appStrings))
            )
        }
        // Orders with other ids stay as they are, and if orderId is not in the list, nothing is
        // added.
        mutableState.update { currentState ->
            currentState.copy(orders = currentState.orders.map { if (it.id == orderId) updated else it })
        }
        refreshBus.refresh(AppScreen.Orders, AppScreen.Dashboard, AppScreen.Session)
    }.onFailure { e ->
        detailState.update { it.copy(isUpdatingStatus = false, snackbarMessage = e.message ?: appStrings.getString(R.string.error_update_status)) }
    }
}

/** Changes an order's status, launched by the status actions. */
class UpdateOrderStatus(private val viewModel: OrderViewModel, private val orderId: String, private val newStatus: String,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateOrderStatus(orderId, newStatus)
}
