package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminUserDetailViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminUserDetailViewModel.loadUserTask() {
    mutableState.update { it.copy(isLoading = true, error = null) }
    // Success replaces the whole state, dropping any pending actionMessage. Failure keeps the
    // previous detail and sets error.
    repository.getUserDetail(userId).fold(
        onSuccess = { detail -> mutableState.value = AdminUserDetailUiState(isLoading = false, detail = detail) },
        onFailure = { ex -> mutableState.update { it.copy(isLoading = false, error = ex.message ?: appStrings.getString(R.string.admin_error_loading_user)) } },
    )
}
