/*
 * Fetches a payment's status by paymentRefId into paymentStatus, setting isLoading on a first load
 * and isRefreshing otherwise. When the status is "verified", it tracks an analytics event, reloads
 * the subscription, plans and custom plan through the view model, and asks refreshBus to refresh
 * six app screens. pollPaymentStatus calls it for each check.
 */
package app.subscription

import refresh.AppScreen
import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update

internal suspend fun verifyPayment(viewModel: SubscriptionViewModel, isFirstLoad: Boolean, paymentRefId: String) {
    if (isFirstLoad) {
        viewModel.paymentStatus.update { it.copy(isLoading = true, error = null) }
    } else {
        viewModel.paymentStatus.update { it.copy(isRefreshing = true, error = null) }
    }

    viewModel.paymentRepository.loadPaymentStatus(paymentRefId)
    .onSuccess { payment ->
        // The txn flags and errors of a submit or edit in flight stay.
        viewModel.paymentStatus.update { it.copy(isLoading = false, isRefreshing = false, error = null, payment = payment) }
        // The status is compared exactly here, without the trimming and lowercasing that
        // pollPaymentStatus applies.
        if (payment.status == "verified") {
            viewModel.analytics.trackEvent("payment_verified")
            viewModel.loadSubscription()
            viewModel.loadPlans()
            viewModel.loadCustomPlan()
            viewModel.refreshBus.refresh(AppScreen.Session, AppScreen.Dashboard, AppScreen.Products, AppScreen.Orders, AppScreen.DeliveryMethods, AppScreen.Settings)
        }
    }.onFailure { t ->
        viewModel.paymentStatus.update {
            // Both loading flags are cleared on failure, and any payment stored by an earlier
            // success is kept.
            it.copy(isLoading = false, isRefreshing = false, error = t.message ?: viewModel.strings.getString(R.string.error_payment_verification_failed))
        }
    }
}
