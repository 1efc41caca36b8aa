/*
 * Loads the next page of orders and appends it to the list, with isLoadingMore set around the
 * call.
 */
package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

class RetryLoadJob(private val viewModel: OrderViewModel, private val state: OrderListUiState) {
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(isLoadingMore = true) }
        // The page number comes from the state passed in, not from the current state. For example,
        // currentPage 2 loads page 3.
        val page = state.currentPage + 1
        viewModel.loadOrders(page, append = true)
        viewModel.mutableState.update { it.copy(isLoadingMore = false) }
    }
}
