/*
 * Saves the delivery form. It creates a method when the given state has no id and updates that
 * method otherwise. Name and fee come in as parameters, while id and description come from the
 * state. Before the repository call the form is marked as saving and its error is cleared. Success
 * sets saved and refreshes four screens. Failure stores the error message and keeps the form's
 * fields.
 */
package app.delivery.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import refresh.AppScreen
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.UpdateDeliveryMethodRequest
import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

class SaveDeliveryMethodCoroutine(private val viewModel: DeliveryMethodViewModel, private val state: DeliveryFormUiState, private val name: String, private val fee: Double?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState.update {
            it.copy(isSaving = true, error = null)
        }
        val current1 = state.methodId
        // No id yet means a new delivery method is created
        val result = if (current1 == null) {
            // Both requests trim the description and send null when it is blank. Creating needs a
            // non-null fee, since fee!! throws otherwise. The update request passes fee through as
            // given, including null.
            viewModel.repository.createDeliveryMethod(
                CreateDeliveryMethodRequest(name = name, description = state.description.trim().takeIf { !it.isBlank() }, fee = fee!!)
            )
        } else {
            viewModel.repository.updateDeliveryMethod(
                current1,
                UpdateDeliveryMethodRequest(name = name, description = state.description.trim().takeIf { !it.isBlank() }, fee = fee)
            )
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            viewModel.formState.update {
                it.copy(isSaving = false, saved = true)
            }
            viewModel.refreshBus.refresh(
                AppScreen.DeliveryMethods, AppScreen.Dashboard, AppScreen.Session, AppScreen.Orders
            )
        } else {
            viewModel.formState.update {
                it.copy(isSaving = false, error = error.message ?: viewModel.appStrings.getString(R.string.error_failed_save_delivery_method))
            }
        }
    }
}
