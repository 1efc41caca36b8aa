/*
 * Deletes one order through the repository as a suspend block. On success it removes that order
 * from the list state by id, clears the delete target, shows a deleted message and refreshes three
 * screens through the refresh bus. On failure it clears the target and shows the error text.
 */
package app.orders.ui

import com.selvania.R
import com.selvania.data.model.OrderDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import refresh.AppScreen

class CancelOrderJob(private val viewModel: OrderViewModel, private val order: OrderDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderRepository.deleteOrder(order.id).onSuccess {
            viewModel.mutableState.update {
                it.copy(
                    orders = it.orders.filter { o -> o.id != order.id },
                    deleteTarget = null,
                    snackbarMessage = viewModel.appStrings.getString(R.string.orders_message_deleted)
                )
            }
            // This runs after the local list update, so the local list no longer holds the order
            // when the refresh events go out.
            viewModel.refreshBus.refresh(AppScreen.Orders, AppScreen.Dashboard, AppScreen.Session)
        }.onFailure { e ->
            viewModel.mutableState.update { it.copy(deleteTarget = null, snackbarMessage = e.message ?: viewModel.appStrings.getString(R.string.common_error_generic)) }
        }
    }
}
