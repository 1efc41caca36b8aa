package app.orders.ui

import O.Z_2
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The orders list's infinite scroll: when "near the end" turns true, the next page loads unless none is left or one is loading. */
class OrderEventCollector(private val viewModel: OrderViewModel, private val listUiState: Z_2<OrderListState>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = listUiState.value
        if (value == true && state.hasMore && !state.isLoadingMore && !state.isLoading) {
            RetryLoadJob(viewModel, state)()
        }
    }
}
