package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminUserDetailViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminUserDetailViewModel.loadUserTask() {
    mutableState.update { it.copy(isLoading = true, error = null) }
    // Success replaces the detail and keeps a pending actionMessage for its snackbar. Failure keeps
    // the previous detail and sets error.
    repository.getUserDetail(userId).fold(
        onSuccess = { detail -> mutableState.update { AdminUserDetailUiState(false, detail, null, it.actionMessage) } },
        onFailure = { ex -> mutableState.update { it.copy(isLoading = false, error = ex.message ?: appStrings.getString(R.string.admin_error_loading_user)) } },
    )
}
