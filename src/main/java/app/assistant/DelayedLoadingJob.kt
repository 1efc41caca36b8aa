/*
 * Waits 400 ms, then reloads the first page of orders while the list shows a loading state.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun reloadOrdersDelayed(vm: AssistantViewModel) {
    delay(400L)
    // Clears any old error and resets to page 1 before the load, so the list state matches the
    // page being fetched.
    vm.listState.update { it.copy(isLoading = true, error = null, currentPage = 1) }
    vm.loadOrders(1, false)
    vm.listState.update { it.copy(isLoading = false) }
}
