/*
 * Loads the first page of orders with false as the second argument, and clears the list's loading
 * flag after that load finishes.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun reloadOrders(vm: AssistantViewModel) {
    vm.loadOrders(1, false)
    vm.listState.update { it.copy(isLoading = false) }
}
