/*
 * Fills planSelection with the subscriptions whose isActive is true, setting isLoading while the
 * repository call runs and storing an error message if it fails.
 */
package app.subscription

import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun filterActivePlans(viewModel: SubscriptionViewModel) {
    viewModel.planSelection.update { it.copy(isLoading = true, error = null) }
    viewModel.subscriptionRepository.getSubscriptions()
    .onSuccess { response ->
        viewModel.planSelection.update { it.copy(isLoading = false, plans = response.filter { p -> p.isActive }) }
    }.onFailure { throwable ->
        viewModel.planSelection.update {
            // The plans already held stay when the call fails; the string resource is used only
            // when the exception has no message.
            it.copy(isLoading = false, error = throwable.message ?: viewModel.strings.getString(R.string.error_failed_load_plans))
        }
    }
}
