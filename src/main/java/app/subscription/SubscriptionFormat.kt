package app.subscription

import app.components.StatusType
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Prices, dates, plan names and payment statuses as the subscription and admin cards show them. */
object SubscriptionFormat {
    private val dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)

    /** Taka with thousands separators: 1500 gives "৳1,500". */
    fun formatPrice(amountTk: Int): String = CurrencyFormatter.format(amountTk.toDouble())

    /** An ISO date or timestamp as "16 Dec 2026" in the device's zone; text it cannot read comes back as it is. */
    fun formatDate(iso: String): String = formatDateOr(iso, iso)

    fun formatDateOr(iso: String, fallback: String): String {
        val date = runCatching { OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }
            .recoverCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDate() }
            .recoverCatching { LocalDate.parse(iso.take(10)) }
            .getOrNull() ?: return fallback
        return date.format(dateFormat)
    }

    /** "monthly" gives "Monthly", "one_time" gives "One time". */
    fun planTypeLabel(planType: String): String =
        planType.replace('_', ' ').replaceFirstChar { it.titlecase(Locale.getDefault()) }

    /** A payment's status: verified, waiting, or refused. */
    fun statusType(status: String): StatusType = when (status.lowercase()) {
        "verified", "completed", "paid", "success" -> StatusType.SUCCESS
        "created", "pending", "pending_verification" -> StatusType.PENDING
        "failed", "rejected", "cancelled", "expired" -> StatusType.FAILED
        else -> StatusType.NEUTRAL
    }
}
