package app.dashboard

import com.selvania.ui.dashboard.DashboardViewModel

internal suspend fun observeSessionCoroutine(viewModel: DashboardViewModel) {
    // Suspends here until this coroutine is cancelled; a refresh naming the dashboard reloads it.
    viewModel.refreshBus.events.collect {
        if (refresh.AppScreen.Dashboard in it) viewModel.refresh(true)
    }
}
