package app.assistant

import com.selvania.ui.assistant.AssistantViewModel

/** Reacts to order change events; the underlying shared flow never completes. */
internal suspend fun AssistantViewModel.collectOrderChanges(): Nothing {
    // Any order change reloads from page one, replacing rather than appending.
    orderEvents.ordersChanged.collect { loadOrders(1, false) }
}
