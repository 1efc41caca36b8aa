/*
 * Loads one order into detailState. It marks loading and clears the old error. On success it
 * records an order_viewed analytics event with the order id before storing the order. On failure
 * it stores the exception message, or a localized fallback when the message is null.
 */
package app.orders.ui

import com.selvania.R
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewOrderJob(private val viewModel: OrderViewModel, private val orderId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.detailState.update { it.copy(isLoading = true, error = null) }
        viewModel.orderRepository.getOrder(orderId)
            .onSuccess { order ->
                viewModel.analytics.track("order_viewed", mapOf("order_id" to order.id))
                viewModel.detailState.update { it.copy(order = order, isLoading = false) }
            }
            .onFailure { e ->
                viewModel.detailState.update { it.copy(error = e.message ?: viewModel.appStrings.getString(R.string.common_error_failed_to_load_order), isLoading = false) }
            }
    }
}
