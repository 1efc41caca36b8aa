/*
 * Loads the full list of delivery methods into methodState. The state moves from Loading to either
 * SuccessState with the list or ErrorState with the exception message. A string resource is used
 * when the exception has no message.
 */
package app.delivery.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.delivery.LoadingState as Loading

import com.selvania.ui.delivery.DeliveryMethodViewModel
import com.selvania.R

class LoadDeliveryMethodsCoroutine(private val viewModel: DeliveryMethodViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the repository call suspends, so observers show loading until the
        // result arrives.
        viewModel.methodState.value = Loading
        val result = viewModel.repository.listDeliveryMethods()
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.methodState.value = ErrorState(error.message ?: viewModel.appStrings.getString(R.string.error_failed_load_delivery_methods))
        } else {
            val methods = result.getOrThrow()
            viewModel.methodState.value = SuccessState(methods)
        }
    }
}
