package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Stops when there is no payment, its status is not in ProcessingStatuses, or the scope is no
 * longer active.
 */
internal suspend fun pollPaymentStatus(scope: CoroutineScope, viewModel: SubscriptionViewModel, paymentRefId: String) {
    viewModel.setPolling(paymentRefId, true)
    while (scope.isActive) {
        val rawStatus = viewModel.paymentStatus.value.payment?.status ?: break
        val normalizedStatus = rawStatus
        if (normalizedStatus !in ProcessingStatuses) break
        // Waits 30 seconds between checks, then checks the scope again.
        delay(30_000)
        if (!scope.isActive) break
        viewModel.setPolling(paymentRefId, false)
    }
}
