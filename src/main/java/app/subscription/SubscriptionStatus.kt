package app.subscription

/** The statuses a subscription has on the server, and which of them call for buying a plan. */
object SubscriptionStatus {
    @JvmField
    val statuses: Set<String> = setOf("trial", "trial_expired", "active", "expired", "cancelled", "paused", "suspended")

    /** A paid plan in force: its card shows as the current plan. */
    @JvmField
    val activeStatuses: Set<String> = setOf("active")

    /** No subscription, a trial (running or ended) or an expired plan: the plans can be bought. */
    @JvmStatic
    fun needsSubscription(status: String?): Boolean =
        status.isNullOrBlank() || status in setOf("trial", "trial_expired", "expired")
}

/** The button of a dashboard plan card; the card branches on the ordinal, so the order matters. */
enum class PlanButtonState { SubscribeMonthly, UpgradeLifetime, Processing, PaymentPending, CurrentPlan, Unavailable }

/** The label of the subscribe button (by ordinal: renew, upgrade). */
enum class SubscriptionButtonMode { Renew, Upgrade }
