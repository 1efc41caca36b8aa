package app.delivery.viewmodel

import app.ui.actions.DashboardRefreshAction
import com.selvania.ui.delivery.DeliveryMethodViewModel

/**
 * Suspends while dispatcherHolder emits, handing each value to DashboardRefreshAction.
 */
private suspend fun CollectLoadingCoroutine(viewModel: DeliveryMethodViewModel): Unit = viewModel.refreshBus.dispatcherHolder
            .collect(DashboardRefreshAction(3, viewModel))
