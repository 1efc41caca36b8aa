/*
 * Loads a twenty-item page of users for the stored search text, plus user statistics, into the
 * users state.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminUsersViewModel

internal suspend fun usersLoad(model: AdminUsersViewModel) {
    val m = model
    val flow = m.mutableState
    flow.value = flow.value.copy(isLoading = true, error = null)
    val stats = m.repository.getUserStats()
    val rawSearch = flow.value.search
    // Blank search text is sent as null.
    val q = if (rawSearch.isBlank()) null else rawSearch

    val pageOne = m.repository.filterUsersPage(
        page = flow.value.page,
        pageSize = 20,
        search = q,
        status = null,
        plan = null,
        role = null,
        sortBy = null,
    )
    // Success rebuilds the state but keeps the search text and any pending actionMessage, so a
    // message that is already set is not lost.
    pageOne.fold(
        onSuccess = { resp ->
            flow.value = AdminUsersUiState(
                users = resp.items,
                stats = stats.getOrNull(),
                search = flow.value.search,
                page = resp.meta?.page ?: 1,
                totalPages = resp.meta?.totalPages ?: 1,
            ).copy(actionMessage = flow.value.actionMessage)
        },
        onFailure = { err ->
            flow.value = flow.value.copy(isLoading = false, error = err.message ?: m.appStrings.getString(R.string.admin_load_users_failed))
        },
    )
}
