package app.delivery.viewmodel

import refresh.AppScreen
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.ui.delivery.DeliveryMethodViewModel

private suspend fun DeleteDeliveryMethodCoroutine(viewModel: DeliveryMethodViewModel, dto: DeliveryMethodDto) {
        val result = viewModel.repository.deleteDeliveryMethod(dto.id)
        val error = result.exceptionOrNull()
        if (error == null) {
            viewModel.errorState.value = null
            viewModel.successState.value = viewModel.appStrings.getString(2131624600)
            // The listed screens are asked to reload only after the delete succeeds.
            viewModel.refreshBus.refresh(
                AppScreen.DeliveryMethods, AppScreen.Dashboard, AppScreen.Session, AppScreen.Orders
            )
        } else {
            viewModel.errorState.value = null
            // Failures are also reported through successState with errorState cleared; a
            // message-less exception uses a string resource.
            viewModel.successState.value = error.message ?: viewModel.appStrings.getString(2131624292)
        }
    }
