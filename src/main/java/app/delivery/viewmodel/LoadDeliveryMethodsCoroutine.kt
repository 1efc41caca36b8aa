package app.delivery.viewmodel

import com.selvania.ui.delivery.DeliveryMethodViewModel

private suspend fun LoadDeliveryMethodsCoroutine(viewModel: DeliveryMethodViewModel) {
        // Loading is published before the request so progress shows while it runs.
        viewModel.methodState.value = Loading
        val result = viewModel.repository.listDeliveryMethods()
        val error = result.exceptionOrNull()
        if (error != null) {
            // An exception without a message falls back to a string resource.
            viewModel.methodState.value = ErrorState(error.message ?: viewModel.appStrings.getString(2131624302))
        } else {
            val methods = result.getOrThrow()
            viewModel.methodState.value = SuccessState(methods)
        }
    }
