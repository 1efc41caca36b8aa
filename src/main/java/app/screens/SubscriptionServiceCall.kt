/*
 * Fetches a subscription by tenant: mode 0 gets its detail, and any other mode gets the user
 * subscription.
 */
package app.screens

import com.selvania.ui.admin.AdminSubscriptionsViewModel

internal suspend fun AdminSubscriptionsViewModel.subscriptionServiceCall(tenant: String, mode: Int): Result<Any> {
    return when (mode) {
        0 -> repository.getSubscriptionDetail(tenant)
        else -> repository.getUserSubscription(tenant)
    }
}
