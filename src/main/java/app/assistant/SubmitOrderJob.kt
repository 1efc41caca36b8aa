/*
 * Saves the form as an order. It updates the order when the form already has an id and creates a
 * new one otherwise. On success, it notifies the refresh bus, selects and opens the saved order,
 * and resets the success flag. On failure, it stores an error text.
 */
package app.assistant

import com.selvania.R
import com.selvania.data.model.CreateOrderRequest
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun submitOrder(
    vm: AssistantViewModel,
    form: AssistantFormUiState,
    payload: CreateOrderRequest
) {
    vm.formState.update { it.copy(isSaving = true, error = null) }
    val orderId = form.orderId
    // A null orderId means the form holds a new, unsaved order.
    val result = if (orderId != null) {
        vm.orderRepository.updateOrder(orderId, payload)
    } else {
        vm.orderRepository.createOrder(payload)
    }
    result.fold(
        onSuccess = { saved ->
            vm.formState.update { it.copy(isSaving = false, saveSuccess = true) }
            vm.refreshBus.notifyChanged()
            vm.clearSelection()
            vm.uiStateFlow.update {
                // clearSelection runs before this line, so the saved order's id is the selection
                // left in place afterwards.
                it.copy(selectedOrderId = saved.id)
            }
            vm.showOrderDetail(saved.id)
            vm.formState.update { it.copy(saveSuccess = false) }
        },
        onFailure = { error ->
            vm.formState.update {
                it.copy(
                    isSaving = false,
                    error = error.message ?: vm.appStrings.getString(R.string.assistant_order_save_failed)
                )
            }
        }
    )
}
