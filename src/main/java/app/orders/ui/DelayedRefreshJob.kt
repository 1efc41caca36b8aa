/*
 * Waits 400 ms, then reloads the order list from page 1 and replaces the current list rather than
 * appending to it. Before the load it sets isLoading and clears any previous error, and it clears
 * isLoading after loadOrders returns.
 */
package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedRefreshJob(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(400)
        viewModel.mutableState.update { it.copy(isLoading = true, error = null, currentPage = 1) }
        viewModel.loadOrders(page = 1, append = false)
        viewModel.mutableState.update { it.copy(isLoading = false) }
    }
}
