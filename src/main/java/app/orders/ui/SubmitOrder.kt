/*
 * Saves the order form: submitOrder calls updateOrder when state has an orderId and createOrder
 * otherwise, marking formState as loading meanwhile. Success sets saveSuccess, puts an edited
 * order into detailState and refreshes the Orders, Dashboard and Session screens. Failure stores
 * the error message, or a stock save-error string when it has none. SubmitOrder runs this as a
 * coroutine body.
 */
package app.orders.ui

import com.selvania.data.model.CreateOrderRequest
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import refresh.AppScreen
import com.selvania.R

private suspend fun OrderViewModel.submitOrder(state: OrderFormState, request: CreateOrderRequest) {
    val isEdit = state.orderId != null
    val id = state.orderId
    // Clearing error here keeps a retry from showing the earlier failure while the new request is
    // pending.
    formState.update { it.copy(isLoading = true, error = null) }
    run {
        if (isEdit) orderRepository.updateOrder(id!!, request)
        else orderRepository.createOrder(request)
    }.onSuccess { order ->
        formState.update { it.copy(isLoading = false, saveSuccess = true) }
        if (isEdit) {
            detailState.update { it.copy(order = order) }
        }
        refreshBus.refresh(AppScreen.Orders, AppScreen.Dashboard, AppScreen.Session)
    }.onFailure { e ->
        formState.update { it.copy(isLoading = false, error = e.message ?: appStrings.getString(R.string.error_save_order)) }
    }
}

/** Saves the order form (create, or update when it has an orderId), launched by saveOrder. */
class SubmitOrder(private val viewModel: OrderViewModel, private val state: OrderFormState, private val request: CreateOrderRequest,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitOrder(state, request)
}
