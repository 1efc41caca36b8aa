package app.subscription

import com.selvania.R
import com.selvania.data.model.CreateCustomPlanRequest
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

/**
 * The caller parses the three limits and the interval; they are sent as given. The form supplies
 * the billing cycle and note. The form asks no price: the admin prices the request.
 */
internal suspend fun createCustomPlan(viewModel: SubscriptionViewModel, maxOrders: Int, maxProducts: Int, maxDeliveryMethods: Int, form: CustomPlanFormState, durationDays: Int?) {
    viewModel.uiState.update { it.copy(isSubmitting = true, error = null, successMessage = null) }
    // A blank note is sent as null.
    val note = form.requestNote
        .trim()
        .let { if (it.isBlank()) null else it }
    viewModel.customPlanService.createCustomPlan(
        CreateCustomPlanRequest(
            priceTk = 0,
            maxOrders = maxOrders,
            maxProducts = maxProducts,
            maxDeliveryMethods = maxDeliveryMethods,
            billingCycle = form.billingCycle,
            durationDays = durationDays,
            requestNote = note,
        ),
    ).onSuccess {
        viewModel.uiState.update {
            it.copy(
                isSubmitting = false,
                form = CustomPlanFormState(),
                successMessage = viewModel.strings.getString(R.string.custom_plan_submitted_success),
            )
        }
        // Reloads the custom plan so the new request appears.
        viewModel.loadCustomPlan()
    }.onFailure { throwable ->
        viewModel.uiState.update {
            it.copy(
                isSubmitting = false,
                error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_create_custom_plan),
            )
        }
    }
}
