/*
 * Fills a lazy list from one snapshot of the assistant's list state, taken once per invoke. Items
 * are added in a fixed order: the search field, the filter chips, an optional stats row, one card
 * per order keyed by id, and a trailing spinner. Each user action goes straight to
 * AssistantViewModel or to the onOpen and onEdit callbacks. The class keeps no state of its own.
 */
package app.orders

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.assistant.AssistantListUiState
import app.orders.ui.OrderStatusLabels
import app.orders.ui.OrderStatuses
import app.ui.compose2.ComposeScreensKt
import com.selvania.R
import com.selvania.ui.assistant.AssistantViewModel

/**
 * The assistant's order list inside its pull-to-refresh box: search, the status filter, the stats, one card per order
 * (opening, editing or asking to delete it) and, while the next page loads, a progress row.
 */
class OrderListContent(
    private val viewModel: AssistantViewModel,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") onCreateOrder: () -> Unit,
    private val onOpen: (String) -> Unit,
    private val onEdit: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The cast throws ClassCastException if uiState holds anything other than
        // AssistantListUiState. Every item below reads this single snapshot.
        val state = uiState.value as AssistantListUiState
        scope.item {
            OutlinedTextField(
                value = state.searchQuery,
                onValueChange = { viewModel.onSearchQueryChange(it) },
                placeholder = { Text(stringResource(R.string.search_orders)) },
                singleLine = true,
            )
        }
        scope.item {
            Row {
                // The "all" chip is selected only when statusFilter is null, and tapping it sets
                // the filter back to null.
                FilterChip(state.statusFilter == null, { viewModel.setStatusFilter(null) }, { Text(stringResource(R.string.common_label_all)) })
                // One chip per entry of STATUS_NAMES, in that order. A chip is selected when its
                // status equals statusFilter, and its label comes from the view model's
                // appStrings.
                for (status in OrderStatuses.STATUS_NAMES) {
                    FilterChip(state.statusFilter == status, { viewModel.setStatusFilter(status) },
                        { Text(OrderStatusLabels.getStatusLabel(status, viewModel.appStrings)) })
                }
            }
        }
        // The stats row is added only when stats is non-null, so the list has one item fewer while
        // stats are absent.
        state.stats?.let { stats ->
            scope.item {
                Row {
                    Text(stringResource(R.string.total_orders) + ": " + stats.totalOrders)
                    Text(stringResource(R.string.pending_count) + ": " + stats.pendingCount)
                }
            }
        }
        // Keying by order id keeps each card tied to its order when the list shifts. Two orders
        // with the same id make the lazy list throw, because keys must be unique.
        scope.items(state.orders, key = { it.id }) { order ->
            ComposeScreensKt.OrderItemCard(order, v5.a_2 { onOpen(order.id) }, v5.a_2 { onEdit(order.id) }, v5.a_2 { viewModel.selectOrder(order) }, a0.n_2.a,
                currentComposer as O.p_2, 0)
        }
        // The spinner is added only while isLoadingMore is true, so it always sits after the last
        // order card.
        if (state.isLoadingMore) {
            scope.item { CircularProgressIndicator() }
        }
    }
}
