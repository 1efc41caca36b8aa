package app.orders.ui

import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

class RefreshJob(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        // Sets no loading flag first; only clears isLoading once loading finishes.
        viewModel.loadOrders(page = 1, append = false)
        viewModel.mutableState.update { it.copy(isLoading = false) }
    }
}
