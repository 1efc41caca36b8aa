/*
 * Saves edited plan settings through the repository and keeps isSaving set during the call. On
 * success it closes the editor and reloads the plans; on failure it records an error.
 */
package app.screens

import com.selvania.R
import com.selvania.data.model.UpdatePlanConfigRequest
import com.selvania.ui.admin.AdminPlansViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminPlansViewModel.updatePlanConfigTask(planId: String, state: AdminPlansUiState, price: Int?, maxOrders: Int?, maxProducts: Int?, maxDelivery: Int?) {
    mutableState.update { it.copy(isSaving = true, error = null) }
    // The name comes from the passed state snapshot, trimmed. The numeric limits are sent as
    // given, including null.
    repository.updatePlanConfig(planId, UpdatePlanConfigRequest(
        name = state.editName.trim(),
        priceTk = price,
        maxOrders = maxOrders,
        maxProducts = maxProducts,
        maxDeliveryMethods = maxDelivery,
    )).fold(
        onSuccess = { mutableState.update { it.copy(editingPlanId = null, isSaving = false, actionMessage = appStrings.getString(R.string.admin_plan_updated)) }; loadPlans() },
        onFailure = { ex -> mutableState.update { it.copy(isSaving = false, error = ex.message ?: appStrings.getString(R.string.admin_error_updating_user)) } },
    )
}
