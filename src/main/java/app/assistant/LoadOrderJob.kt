/*
 * Loads one order into the detail state. It first sets the loading flag and clears any earlier
 * error and snackbar message, then fetches the order. It stores either the order or an error text.
 */
package app.assistant

import com.selvania.R
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun loadOrder(vm: AssistantViewModel, orderId: String) {
    vm.orderDetailState.update { it.copy(isLoading = true, error = null, snackbarMessage = null) }
    val result = vm.orderRepository.getOrder(orderId)
    result.fold(
        onSuccess = { order ->
            vm.orderDetailState.update {
                it.copy(
                    isLoading = false,
                    order = order
                )
            }
        },
        onFailure = { error ->
            vm.orderDetailState.update {
                it.copy(
                    isLoading = false,
                    error = error.message ?: vm.appStrings.getString(R.string.assistant_order_load_failed)
                )
            }
        }
    )
}
