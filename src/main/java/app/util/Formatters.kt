package app.util

import app.subscription.CurrencyFormatter
import app.subscription.SubscriptionFormat
import java.util.Locale

/** Labels, taka amounts and dates for the plan, subscription and delivery cards. */
object Formatters {
    /** An id or type as words: "one_time" gives "One Time". */
    @JvmStatic
    @JvmName("toLabel")
    fun label(id: String): String =
        id.split('_', ' ').filter { it.isNotEmpty() }.joinToString(" ") { w -> w.replaceFirstChar { it.titlecase(Locale.getDefault()) } }

    /** Whole taka: 1500 gives "৳1,500". */
    @JvmStatic
    @JvmName("formatMoney")
    fun tk(amount: Int): String = CurrencyFormatter.format(amount.toDouble())

    @JvmStatic
    fun formatAmount(amount: Double): String = CurrencyFormatter.format(amount)

    /** An ISO date or timestamp as "16 Dec 2026"; [fallback] when it cannot be read. */
    @JvmStatic
    @JvmName("formatDate")
    fun date(iso: String, fallback: String): String = SubscriptionFormat.formatDateOr(iso, fallback)
}
