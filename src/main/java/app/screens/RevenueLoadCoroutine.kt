/*
 * Loads a page of subscriptions, twenty per page with every filter left null, plus revenue figures
 * into the payments state.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminPaymentsViewModel

internal suspend fun revenueLoad(model: AdminPaymentsViewModel) {
    val m = model
    val flow = m.mutableState
    // Clears any earlier error before either request starts.
    flow.value = flow.value.copy(isLoading = true, error = null)
    val revenueDeferred = m.repository.getRevenue()
    val paymentsResult = m.repository.getSubscriptionsPage(
        page = flow.value.page,
        pageSize = 20,
        role = null,
        search = null,
        status = null,
        fromDate = null,
        toDate = null,
        plan = null,
    )
    // Only the page request decides success: revenue is taken with getOrNull, and a missing meta
    // falls back to page 1 of 1.
    paymentsResult.fold(
        onSuccess = { resp ->
            flow.value = AdminPaymentsUiState(
                payments = resp.items,
                revenue = revenueDeferred.getOrNull(),
                page = resp.meta?.page ?: 1,
                totalPages = resp.meta?.totalPages ?: 1,
            )
        },
        onFailure = { err ->
            flow.value = flow.value.copy(isLoading = false, error = err.message ?: m.appStrings.getString(R.string.admin_load_payments_failed))
        },
    )
}
