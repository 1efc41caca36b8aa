/*
 * Fetches the invoice for one order id into invoiceState. It first sets isLoading and clears the
 * old error, then stores either the response or an error message. Both outcomes reset isLoading.
 */
package app.orders.ui

import com.selvania.R
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadInvoiceJob(private val viewModel: OrderViewModel, private val orderId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.invoiceState.update { it.copy(isLoading = true, error = null) }
        viewModel.orderRepository.getOrderInvoice(orderId)
            .onSuccess { response -> viewModel.invoiceState.update { it.copy(invoice = response, isLoading = false) } }
            .onFailure { e ->
                viewModel.invoiceState.update {
                    // If the exception has no message, the localized error string for a failed
                    // invoice load is used instead.
                    it.copy(error = e.message ?: viewModel.appStrings.getString(R.string.orders_error_failed_to_load_invoice), isLoading = false)
                }
            }
    }
}
