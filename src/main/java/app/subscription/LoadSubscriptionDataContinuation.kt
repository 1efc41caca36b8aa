package app.subscription

import app.data.serializers.CustomPlanHelper
import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the current custom plan, the custom plan list and payment history, then fills uiState and
 * planListState. Both loading flags are raised first so each screen part shows progress until its
 * own result arrives.
 */
internal suspend fun loadSubscriptionData(viewModel: SubscriptionViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true, error = null) }
    viewModel.planListState.update { it.copy(isLoading = true, error = null) }

    // The requests run one after another. Each returns a Result, so a failure
    // in one of them does not hide the others.
    val customPlanResult = viewModel.customPlanService.getCurrentCustomPlan()
    val activePlansResult = viewModel.customPlanService.listCustomPlans()
    val paymentHistoryResult = viewModel.paymentRepository.loadPaymentHistory()

    // Payment history fills planListState whatever happened to the plan requests.
    paymentHistoryResult
        .onSuccess { viewModel.planListState.value = PlanListState(isLoading = false, plans = it) }
        .onFailure { throwable ->
            viewModel.planListState.update {
                // Falls back to a string resource when the exception carries no message.
                it.copy(isLoading = false, error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_load_payments))
            }
        }

    // Report an error only when both plan requests failed; otherwise show
    // whatever could be loaded.
    if (customPlanResult.isFailure && activePlansResult.isFailure) {
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                error = customPlanResult.exceptionOrNull()?.message
                    ?: activePlansResult.exceptionOrNull()?.message
                    ?: viewModel.strings.getString(R.string.custom_plan_error_load_failed),
            )
        }
        // Returning here leaves customPlan and activePlans as they were before this load.
        return
    }

    // If only the list failed, the open plan is looked up in an empty list.
    val activePlans = activePlansResult.getOrNull() ?: emptyList()
    viewModel.uiState.update {
        it.copy(
            isLoading = false,
            customPlan = customPlanResult.getOrNull(),
            activePlans = activePlans,
            openCustomPlan = CustomPlanHelper.findOpenCustomPlan(activePlans),
        )
    }
}
