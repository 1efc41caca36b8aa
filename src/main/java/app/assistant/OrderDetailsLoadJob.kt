/*
 * Fetches an order and copies its customer details, status, delivery method and line items into
 * the edit form, so the order can be changed there. Each item becomes a form row with the product
 * id, product name, quantity as text and unit price.
 */
package app.assistant

import app.orders.ui.LineItemForm as OrderLineItemForm
import com.selvania.R
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun loadOrderIntoForm(vm: AssistantViewModel, orderId: String) {
    val result = vm.orderRepository.getOrder(orderId)
    result.fold(
        onSuccess = { order ->
            vm.formState.update {
                // An order without items still gets one empty row to edit
                val lineItems = order.lineItems.map { item ->
                    OrderLineItemForm(
                        item.productId,
                        item.product?.name ?: "",
                        item.quantity.toString(),
                        item.unitPrice
                    )
                }.ifEmpty { listOf(OrderLineItemForm()) }
                // Null email, notes and delivery method id become empty strings. A missing product
                // name becomes an empty string in the same way.
                it.copy(
                    orderId = order.id,
                    customerName = order.customerName,
                    customerPhone = order.customerPhone,
                    customerEmail = order.customerEmail ?: "",
                    customerAddress = order.customerAddress,
                    notes = order.notes ?: "",
                    status = order.status,
                    deliveryMethodId = order.deliveryMethodId ?: "",
                    lineItems = lineItems,
                    isLoading = false
                )
            }
        },
        onFailure = { error ->
            vm.formState.update {
                // On failure, the form keeps its previous field values and only records an error.
                // A localized message is used when the exception has none.
                it.copy(
                    isLoading = false,
                    error = error.message ?: vm.appStrings.getString(R.string.assistant_order_load_failed)
                )
            }
        }
    )
}
