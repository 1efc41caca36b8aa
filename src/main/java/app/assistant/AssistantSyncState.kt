package app.assistant

import com.selvania.data.model.CreateOrderRequest

/**
 * Order changes the panel could not send yet: new orders, and status changes as (order id, status). They are sent
 * again when the app comes back (AssistantEventCollector, SyncPendingChangesTask).
 */
class AssistantSyncState(
    @JvmField val pendingOrders: List<CreateOrderRequest>,
    @JvmField val pendingUpdates: List<Pair<String, String>>,
)
