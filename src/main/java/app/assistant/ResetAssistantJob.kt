/*
 * Marks the list as refreshing from page 1, reloads the order stats and then the first order page,
 * and clears the refreshing flag only after both finish.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun refreshAssistant(viewModel: AssistantViewModel) {
    viewModel.listState.update { value ->
        value.copy(isRefreshing = true, error = null, currentPage = 1)
    }
    viewModel.loadOrderStats()
    viewModel.loadOrders(1, false)
    viewModel.listState.update { value ->
        value.copy(isRefreshing = false)
    }
}
