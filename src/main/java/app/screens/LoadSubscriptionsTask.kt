package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminSubscriptionsViewModel.loadSubscriptionsTask() {
    mutableState.update { it.copy(isLoading = true, error = null) }
    val state = mutableState.value
    val query = state.search
    // A blank or whitespace-only search is sent as null rather than as text.
    val searchQuery = if (query.isBlank()) { null } else query
    // Success rebuilds the state without the error; a pending actionMessage stays for the snackbar.
    // A missing meta makes page and totalPages 1. The search is reread from the current state.
    repository.getPaymentsPage(page = state.page, pageSize = 20, type = null, status = null, search = searchQuery, fromDate = null, toDate = null).fold(
        onSuccess = { dto ->
            mutableState.value = AdminSubscriptionsUiState(isLoading = false, subscriptions = dto.items, page = dto.meta?.page ?: 1, totalPages = dto.meta?.totalPages ?: 1, search = mutableState.value.search)
                .copy(actionMessage = mutableState.value.actionMessage)
        },
        onFailure = { ex ->
            mutableState.update { it.copy(isLoading = false, error = ex.message ?: appStrings.getString(R.string.admin_error_loading_subscriptions)) }
        },
    )
}
