/*
 * Loads payment details for a plan into checkoutState, moving from loading to either a loaded DTO
 * or an error message.
 */
package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import com.selvania.R

internal suspend fun SubscriptionViewModel.checkoutOpener(planName: String) {
    // Shows loading and drops any earlier payment and error before the request.
    checkoutState.value = CheckoutUiState(true, null, null, 0)
    analytics.trackEvent("subscription_checkout_opened")
    paymentRepository.loadPayment(planName).fold(
        onSuccess = { dto ->
            checkoutState.value = CheckoutUiState(false, dto, null, 0)
        },
        onFailure = { error ->
            checkoutState.value = CheckoutUiState(false, null, error.message ?: strings.getString(R.string.error_failed_load_payment), 0)
        }
    )
}
