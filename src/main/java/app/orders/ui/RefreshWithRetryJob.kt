/*
 * Sets isRefreshing, clears the error and resets currentPage to 1. It then reloads the stats and
 * page 1 of the orders, and finally clears isRefreshing.
 */
package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

class RefreshWithRetryJob(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(isRefreshing = true, error = null, currentPage = 1) }
        viewModel.loadStats()
        viewModel.loadOrders(page = 1, append = false)
        viewModel.mutableState.update { it.copy(isRefreshing = false) }
    }
}
