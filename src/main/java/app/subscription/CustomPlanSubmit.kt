/*
 * Calls cancelCustomPlan for a plan name, tracks isCancelling in uiState, and stores either a
 * success message or an error.
 */
package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

internal suspend fun SubscriptionViewModel.customPlanSubmit(planName: String) {
    // Sets cancelling and clears any earlier error before the request starts.
    uiState.update { it.copy(isCancelling = true, error = null) }
    // Both outcomes clear isCancelling, and only success refreshes, after the message is set.
    customPlanService.cancelCustomPlan(planName).fold(
        onSuccess = { _ ->
            uiState.update { it.copy(isCancelling = false, successMessage = strings.getString(R.string.custom_plan_submitted_success)) }
            refresh()
        },
        onFailure = { error ->
            uiState.update { it.copy(isCancelling = false, error = error.message ?: strings.getString(R.string.custom_plan_error)) }
        }
    )
}
