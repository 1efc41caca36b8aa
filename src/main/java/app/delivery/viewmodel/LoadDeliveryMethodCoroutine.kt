/*
 * Loads a single delivery method by id into the form state for editing. The form is first marked
 * as loading, with the id recorded and any old error cleared. On success the whole form state is
 * replaced from the fetched method. On failure only isLoading and error change, so the earlier
 * fields stay.
 */
package app.delivery.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.flow.update
import com.selvania.R

class LoadDeliveryMethodCoroutine(private val viewModel: DeliveryMethodViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState.update {
            it.copy(methodId = id, isLoading = true, error = null)
        }
        val result = viewModel.repository.getDeliveryMethod(id)
        val error = result.exceptionOrNull()
        if (error == null) {
            val method = result.getOrThrow()
            // The fee text is parsed as a double. For example, "5.0" becomes "5", while "5.25"
            // stays "5.25". Text that does not parse is kept as it is.
            viewModel.formState.value = DeliveryFormUiState(
                method.id,
                method.name,
                method.description.orEmpty(),
                // Whole-number fees are shown without a decimal part
                method.fee.toDoubleOrNull()?.let { fee ->
                    if (fee % 1.0 == 0.0) {
                        fee.toLong().toString()
                    } else {
                        fee.toString()
                    }
                } ?: method.fee,
                0
            )
        } else {
            viewModel.formState.update {
                it.copy(isLoading = false, error = error.message ?: viewModel.appStrings.getString(R.string.error_failed_load_delivery_method))
            }
        }
    }
}
