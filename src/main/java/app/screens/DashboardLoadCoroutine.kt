/*
 * Loads dashboard figures and then chart data into the view model's state, and only the dashboard
 * call can set an error.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminDashboardViewModel

internal suspend fun dashboardLoad(model: AdminDashboardViewModel) {
    val m = model
    val flow = m.mutableState
    flow.value = flow.value.copy(isLoading = true, error = null)
    val result = m.repository.getDashboard()
    val chartsResult = m.repository.getDashboardCharts()
    if (result.isFailure) {
        flow.value = flow.value.copy(isLoading = false, error = result.exceptionOrNull()?.message ?: m.appStrings.getString(R.string.admin_load_dashboard_failed))
        return
    }
    // A failed chart call only leaves charts null in the new state.
    flow.value = AdminDashboardUiState(
        dashboard = result.getOrThrow(),
        charts = chartsResult.getOrNull(),
    )
}
