/*
 * Prepares the order form. It resets formState for the given id, loads the delivery methods and
 * products, and for an existing order fills the form from the server. If delivery methods or
 * products fail to load, they become empty lists instead of errors. The order fetch runs in its
 * own coroutine on viewModelScope, so invoke returns before the form is filled. With a null id the
 * form is simply marked as loaded.
 */
package app.orders.ui

import androidx.lifecycle.viewModelScope
import app.data.serializers.ProductListResult
import com.selvania.R
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadOrderListJob(private val viewModel: OrderViewModel, private val orderId: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The whole state is replaced rather than copied, so values left from an order edited
        // earlier are dropped.
        viewModel.formState.update { OrderFormUiState(orderId).copy(isLoading = true) }

        val deliveryMethods = viewModel.deliveryMethodRepository.listDeliveryMethods().getOrElse { emptyList() }
        // Only the first page of up to 100 products is requested, so any later products are not
        // offered in the form.
        val products = viewModel.productRepository.listProducts(page = 1, pageSize = 100)
            .getOrElse { ProductListResult(emptyList(), null) }.products

        viewModel.formState.update { state ->
            state.copy(
                deliveryMethods = deliveryMethods,
                products = products,
                // Default to the first delivery method when none is selected yet.
                deliveryMethodId = state.deliveryMethodId.ifBlank { deliveryMethods.firstOrNull()?.id.orEmpty() }
            )
        }

        if (orderId != null) {
            viewModel.viewModelScope.launch {
                // This update happens inside the launched coroutine, which keeps running after
                // invoke has returned.
                viewModel.formState.update { it.copy(isLoading = true) }
                viewModel.orderRepository.getOrder(orderId)
                    .onSuccess { order ->
                        viewModel.formState.update { state ->
                            state.copy(
                                orderId = order.id,
                                customerName = order.customerName,
                                customerPhone = order.customerPhone,
                                customerEmail = order.customerEmail.orEmpty(),
                                customerAddress = order.customerAddress,
                                notes = order.notes.orEmpty(),
                                status = order.status,
                                deliveryMethodId = order.deliveryMethodId.orEmpty(),
                                lineItems = order.lineItems.map {
                                    // Quantity is kept as text for editing, so 3 becomes "3". A
                                    // line with no product gets an empty name, and an order with
                                    // no lines gets one blank LineItemForm.
                                    LineItemForm(it.productId, it.product?.name.orEmpty(), it.quantity.toString(), it.unitPrice)
                                }.ifEmpty { listOf(LineItemForm()) },
                                isLoading = false
                            )
                        }
                    }
                    .onFailure { e ->
                        viewModel.formState.update { it.copy(error = e.message ?: viewModel.appStrings.getString(R.string.common_error_failed_to_load_order), isLoading = false) }
                    }
            }
        } else {
            viewModel.formState.update { it.copy(isLoading = false) }
        }
    }
}
