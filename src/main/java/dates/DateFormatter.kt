package dates

import app.subscription.SubscriptionFormat

/** The custom-plan list's date text: an ISO date or timestamp as "16 Dec 2026". */
object DateFormatter {
    @JvmStatic
    fun formatDate(iso: String): String = SubscriptionFormat.formatDate(iso)
}
