/*
 * Retries queued order creations and status changes one by one through the order repository, then
 * drops the accepted ones from the view model's sync state.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends the pending orders and status changes; what the server takes leaves the queue, then the list reloads. */
class SyncPendingChangesTask(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = viewModel.syncState.value
        val sentOrders = pending.pendingOrders.filter { viewModel.orderRepository.createOrder(it).isSuccess }
        val sentUpdates = pending.pendingUpdates.filter { (orderId, status) -> viewModel.orderRepository.updateOrderStatus(orderId, status).isSuccess }
        // Subtracts from the state as it is now, not the snapshot, so entries queued during the
        // sends survive. Minus removes every equal entry: in [A, A, B] with A sent, only [B] is
        // left.
        viewModel.syncState.update { AssistantSyncState(it.pendingOrders - sentOrders.toSet(), it.pendingUpdates - sentUpdates.toSet()) }
        // Listeners are notified and the list reloaded only when at least one change went through.
        if (sentOrders.isNotEmpty() || sentUpdates.isNotEmpty()) {
            viewModel.refreshBus.notifyChanged()
            viewModel.refresh()
        }
    }
}
