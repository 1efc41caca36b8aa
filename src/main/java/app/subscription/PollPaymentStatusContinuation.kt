/*
 * Checks a payment's status once as a first load. It then checks again every 30 seconds while the
 * scope is active and the latest status, trimmed and lowercased, is in
 * ProcessingStatuses.processingStatuses.
 */
package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollPaymentStatus(scope: CoroutineScope, viewModel: SubscriptionViewModel, paymentRefId: String) {
    verifyPayment(viewModel, true, paymentRefId)
    while (scope.isActive) {
        // Polling stops when paymentStatus holds no payment or the payment has no status.
        val rawStatus = viewModel.paymentStatus.value.payment?.status ?: break
        val normalizedStatus = rawStatus.trim().lowercase()
        if (normalizedStatus !in ProcessingStatuses.processingStatuses) break
        delay(30_000)
        // The scope is checked again after the wait because it may have become inactive during the
        // delay.
        if (!scope.isActive) break
        verifyPayment(viewModel, false, paymentRefId)
    }
}
