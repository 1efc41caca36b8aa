/*
 * Watches source.value through snapshotFlow, skips repeated equal values, and passes each change
 * to an OrderEventCollector for this view model.
 */
package app.orders.ui

import O.S0_2
import O.Z_2
import androidx.compose.runtime.snapshotFlow
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun OrderViewModel.observeOrderEvents(source: S0_2<*>, listUiState: Z_2<OrderListState>) {
    snapshotFlow { source.value }
        .distinctUntilChanged()
        .collect(OrderEventCollector(this, listUiState))
}
