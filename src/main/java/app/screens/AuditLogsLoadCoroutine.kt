/*
 * Fetches the page named in the view model's state and writes the result, or an error message,
 * back into that state.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminAuditLogsViewModel

internal suspend fun auditLogsLoad(model: AdminAuditLogsViewModel) {
    val m = model
    val flow = m.mutableState
    flow.value = flow.value.copy(isLoading = true, error = null)
    val pageResult = m.repository.getUsersPage(page = flow.value.page)
    // Success builds a fresh state, and a missing meta falls back to page 1 of 1.
    pageResult.fold(
        onSuccess = { resp ->
            flow.value = AdminAuditLogsUiState(
                logs = resp.items,
                page = resp.meta?.page ?: 1,
                totalPages = resp.meta?.totalPages ?: 1,
            )
        },
        onFailure = { err ->
            flow.value = flow.value.copy(isLoading = false, error = err.message ?: m.appStrings.getString(R.string.admin_load_audit_logs_failed))
        },
    )
}
