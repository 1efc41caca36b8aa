/*
 * Loads the plan list into the plans view model's state. It first sets isLoading and clears error,
 * then stores the plans or the exception message, with a localized string as fallback.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminPlansViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminPlansViewModel.loadPlansTask() {
    mutableState.update { it.copy(isLoading = true, error = null) }
    repository.getPlans().fold(
        onSuccess = { plans -> mutableState.update { it.copy(isLoading = false, plans = plans) } },
        onFailure = { ex ->
            mutableState.update { it.copy(isLoading = false, error = ex.message ?: appStrings.getString(R.string.admin_error_loading_plans)) }
        },
    )
}
