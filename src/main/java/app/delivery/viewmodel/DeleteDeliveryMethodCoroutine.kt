/*
 * Deletes one delivery method through the view model's repository and reports the outcome through
 * the view model's shared states. Both success and failure clear deleteTargetState. Success also
 * posts a message from a string resource and asks the refresh bus to reload four screens.
 */
package app.delivery.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import refresh.AppScreen
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.ui.delivery.DeliveryMethodViewModel
import com.selvania.R

class DeleteDeliveryMethodCoroutine(private val viewModel: DeliveryMethodViewModel, private val dto: DeliveryMethodDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.deleteDeliveryMethod(dto.id)
        val error = result.exceptionOrNull()
        if (error == null) {
            viewModel.deleteTargetState.value = null
            viewModel.messageState.value = viewModel.appStrings.getString(R.string.success_delivery_method_deleted)
            // The delivery methods, dashboard, session and orders screens are all refreshed, so
            // each of them drops the deleted method on reload.
            viewModel.refreshBus.refresh(
                AppScreen.DeliveryMethods, AppScreen.Dashboard, AppScreen.Session, AppScreen.Orders
            )
        } else {
            viewModel.deleteTargetState.value = null
            // Failures are reported through the same message, and the delete target is cleared; a
            // message-less exception uses a string resource.
            viewModel.messageState.value = error.message ?: viewModel.appStrings.getString(R.string.error_failed_delete_delivery_method)
        }
    }
}
