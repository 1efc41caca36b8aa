package app.subscription

import app.analytics.trackEvent
import com.selvania.ui.subscription.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.checkoutOpener(planName: String) {
    // Replaces the whole state, so an earlier payment or error is dropped while loading.
    checkoutState.value = SubscriptionCheckoutState(isLoading = true)
    // Tracked before the load, so it fires even when loading fails.
    trackEvent(analytics, "subscription_checkout_opened")
    paymentRepository.loadCheckout(planName).fold(
        onSuccess = { dto ->
            checkoutState.value = SubscriptionCheckoutState(isLoading = false, payment = dto)
        },
        onFailure = { error ->
            checkoutState.value = SubscriptionCheckoutState(isLoading = false, errorMessage = error.message ?: strings.getString(2131624307))
        }
    )
}
