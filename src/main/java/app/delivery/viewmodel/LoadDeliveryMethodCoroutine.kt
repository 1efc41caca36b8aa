package app.delivery.viewmodel

import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.flow.update

private suspend fun LoadDeliveryMethodCoroutine(viewModel: DeliveryMethodViewModel, id: String) {
        // Records the id and shows loading before the fetch, clearing any earlier message.
        viewModel.formState.update {
            it.copy(methodId = id, isLoading = true, message = null)
        }
        val result = viewModel.repository.getDeliveryMethod(id)
        val error = result.exceptionOrNull()
        if (error == null) {
            val method = result.getOrThrow()
            // Replaces the whole state, so fields not listed here take DeliveryFormUiState
            // defaults.
            viewModel.formState.value = DeliveryFormUiState(
                methodId = method.id,
                name = method.name,
                description = method.description.orEmpty(),
                // Whole-number fees are shown without a decimal part
                fee = method.fee.toDoubleOrNull()?.let { fee ->
                    if (fee % 1.0 == 0.0) {
                        // For example "15.0" shows as "15" and "15.5" stays "15.5"; an unparsable
                        // fee string is kept as given.
                        fee.toLong().toString()
                    } else {
                        fee.toString()
                    }
                } ?: method.fee
            )
        } else {
            // On failure only the loading flag and message change; earlier fields stay.
            viewModel.formState.update {
                it.copy(isLoading = false, message = error.message ?: viewModel.appStrings.getString(2131624301))
            }
        }
    }
