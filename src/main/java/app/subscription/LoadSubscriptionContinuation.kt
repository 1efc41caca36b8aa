/*
 * Loads the current subscription and its usage into subscriptionState, marking the state as
 * loading first and recording an error message if the call fails.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadSubscription(viewModel: SubscriptionViewModel) {
    viewModel.subscriptionState.update { it.copy(isLoading = true, error = null) }
    // On success the state is replaced by a new SubscriptionUiState2 instead of being copied, so
    // no field of the previous state carries over.
    viewModel.subscriptionRepository.getSubscription()
    .onSuccess { response ->
        viewModel.subscriptionState.value = SubscriptionUiState2(response.subscription, response.usage, 0)
    }.onFailure { throwable ->
        viewModel.subscriptionState.update {
            it.copy(isLoading = false, error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_load_subscription))
        }
    }
}
