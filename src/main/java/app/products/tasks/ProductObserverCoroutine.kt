/*
 * Collects refresh bus events with a DashboardRefreshAction bound to this view model; the call
 * suspends while collection runs.
 */
package app.products.tasks

import app.ui.actions.DashboardRefreshAction
import com.selvania.ui.products.ProductViewModel

internal suspend fun observeRefresh(viewModel: ProductViewModel) {
    viewModel.refreshBus.events.collect(DashboardRefreshAction(7, viewModel))
}
