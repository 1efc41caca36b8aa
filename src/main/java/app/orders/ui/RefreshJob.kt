/*
 * Reloads page 1 of the orders and replaces the list, then clears isLoading. It neither sets
 * isLoading nor clears the error beforehand.
 */
package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOrders(page = 1, append = false)
        viewModel.mutableState.update { it.copy(isLoading = false) }
    }
}
