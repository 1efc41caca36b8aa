/*
 * Loads the dashboard for the selected date range. It first marks the state as loading or
 * refreshing, then builds ISO bounds running from the range start to the last millisecond of today
 * in the system zone. Stats, profile and payment history are then fetched concurrently in the
 * given scope. Whether the stats request succeeds decides between storing new stats and setting an
 * error. The subscription and pending payment are applied in both cases, and a failure in either
 * of those fetches simply becomes null.
 */
package app.dashboard

import app.payment.PaymentMapper

import com.selvania.R
import com.selvania.ui.dashboard.DashboardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

internal suspend fun loadDashboardCoroutine(
    scope: CoroutineScope,
    viewModel: DashboardViewModel,
    forceRefresh: Boolean
) {
    // isLoading is set only on a first load that has no stats yet. A forced refresh sets
    // isRefreshing instead, and existing stats are not cleared here.
    viewModel.dateRangeState.update {
        it.copy(
            isLoading = !forceRefresh && it.stats == null,
            isRefreshing = forceRefresh,
            error = null
        )
    }

    val range = viewModel.dateRangeState.value.dateRange
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    // The end bound is 23:59:59.999 today, so the window covers the whole current day.
    val toEndOfDay = ZonedDateTime.of(today, LocalTime.of(23, 59, 59, 999_000_000), zone)
    val toStr = toEndOfDay.format(viewModel.isoFormatter)
    // An N-day range includes today: 7 days ending on the 10th starts on the 4th. Every range
    // other than ALL must have non-null daysBack.
    val startDate = when (range) {
        // ALL ignores daysBack and starts from a fixed date.
        DateRange.ALL -> LocalDate.of(2020, 1, 1)
        else -> today.minusDays(range.daysBack!!.toLong() - 1)
    }
    val fromStr = ZonedDateTime.of(startDate, LocalTime.MIN, zone).format(viewModel.isoFormatter)

    // All three requests start before any await, so they run in parallel. Both fold branches await
    // the profile and payment results.
    val statsDeferred = scope.async { viewModel.dashboardRepository.getDashboardStats(fromStr, toStr) }
    val profileDeferred = scope.async { viewModel.authRepository.loadProfile() }
    val paymentDeferred = scope.async { viewModel.paymentRepository.loadPaymentHistory() }

    statsDeferred.await().fold(
        onSuccess = { stats ->
            val profileResult = profileDeferred.await()
            val pendingPayment = paymentDeferred.await().getOrNull()?.let { PaymentMapper.toPaymentDto(it) }

            viewModel.dateRangeState.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    stats = stats,
                    subscription = profileResult.getOrNull()?.subscription,
                    pendingPayment = pendingPayment,
                    error = null
                )
            }
        },
        onFailure = { e ->
            val profileResult = profileDeferred.await()
            val pendingPayment = paymentDeferred.await().getOrNull()?.let { PaymentMapper.toPaymentDto(it) }

            viewModel.dateRangeState.update {
                // stats is left untouched here, so any previously loaded stats survive a failed
                // refresh.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    subscription = profileResult.getOrNull()?.subscription,
                    pendingPayment = pendingPayment,
                    error = e.message ?: viewModel.appStrings.getString(R.string.failed_load_dashboard)
                )
            }
        }
    )
}
