/*
 * Helpers for the dashboard view model's coroutines: a copy that rebuilds DashboardUiState with
 * any fields replaced, and three suspend-function objects that forward to top-level bodies for
 * loading, watching the session and starting a bKash payment.
 */
package app.dashboard

import com.selvania.data.model.DashboardStatsDto
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each parameter defaults to the current value, so copy(isRefreshing = true) changes one field;
 * the arguments must stay in the constructor's order.
 */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    stats: DashboardStatsDto? = this.stats,
    subscription: SubscriptionDto? = this.subscription,
    pendingPayment: PaymentDto? = this.pendingPayment,
    isProcessingPlan: String? = this.isProcessingPlan,
    paymentError: String? = this.paymentError,
    dateRange: DateRange = this.dateRange,
    error: String? = this.error,
) = DashboardUiState(isLoading, isRefreshing, stats, subscription, pendingPayment, isProcessingPlan, paymentError, dateRange, error)

class LoadDashboardCoroutine(private val viewModel: DashboardViewModel, private val isRefresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // Only the load job passes its coroutine scope on; the session job forwards just the view
    // model.
    override suspend fun invoke(scope: CoroutineScope) = loadDashboardCoroutine(scope, viewModel, isRefresh)
}

class ObserveSessionCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSessionCoroutine(viewModel)
}

class InitiateBkashPaymentCoroutine(
    private val viewModel: DashboardViewModel,
    private val plan: String,
    private val onSuccess: (String) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initiateBkashPaymentCoroutine(viewModel, plan) { onSuccess(it) }
}
