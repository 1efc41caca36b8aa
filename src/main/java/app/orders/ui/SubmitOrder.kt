package app.orders.ui

import com.selvania.data.model.CreateOrderRequest
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

private suspend fun OrderViewModel.submitOrder(state: OrderFormState, request: CreateOrderRequest) {
    val isEdit = state.orderId != null
    val id = state.orderId
    formState.update { it.copy(isLoading = true, error = null) }
    run {
        // The id is non-null here because isEdit is true only when orderId is set.
        if (isEdit) orderRepository.updateOrder(id!!, request)
        else orderRepository.createOrder(request)
    }.onSuccess { order ->
        formState.update { it.copy(isLoading = false, saveSuccess = true) }
        // Only an edit replaces the order held in detail state; creation leaves it alone.
        if (isEdit) {
            detailState.update { it.copy(order = order) }
        }
        refreshBus.emit()
    }.onFailure { e ->
        formState.update { it.copy(isLoading = false, error = e.message ?: appStrings.getString(2131624332)) }
    }
}
