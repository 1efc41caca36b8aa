package app.orders.ui

import app.ui.actions.DashboardRefreshAction
import com.selvania.ui.orders.OrderViewModel

/**
 * Hands every refresh-bus event to a DashboardRefreshAction built on this view model.
 */
class ResetStateJob(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        // Collects refresh events for as long as the scope lives; this call never returns.
        viewModel.refreshBus.events.collect(DashboardRefreshAction(viewModel))
    }
}
