package app.dashboard

import com.selvania.ui.dashboard.DashboardViewModel

internal suspend fun observeSessionCoroutine(viewModel: DashboardViewModel) {
    // Suspends here until the flow completes or this coroutine is cancelled.
    viewModel.refreshBus.observeSessionExpired.collect {
    }
}
