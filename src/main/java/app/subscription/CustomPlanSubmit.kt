package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SubscriptionViewModel.customPlanSubmit(planName: String) {
    // Sets submitting and clears any earlier error before the request starts.
    customPlanState.update { it.copy(isSubmitting = true, errorMessage = null) }
    // Success also refreshes; a failure without a message falls back to a string resource.
    customPlanRepository.requestCustomPlan(planName).fold(
        onSuccess = { _ ->
            customPlanState.update { it.copy(isSubmitting = false, successMessage = strings.getString(2131624211)) }
            refresh()
        },
        onFailure = { error ->
            customPlanState.update { it.copy(isSubmitting = false, errorMessage = error.message ?: strings.getString(2131624198)) }
        }
    )
}
