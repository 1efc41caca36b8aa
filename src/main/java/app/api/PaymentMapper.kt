package app.api

import com.selvania.data.model.PaymentDto

object PaymentMapper {
    /** Statuses of a payment still open: created (awaiting the transfer) or awaiting verification. */
    private val pendingStatuses = setOf("created", "pending_verification")

    /** The newest open payment, the one a new checkout resumes. */
    fun findPendingPayment(payments: List<PaymentDto>): PaymentDto? =
        payments.filter { it.status in pendingStatuses }.maxByOrNull { it.createdAt }

    /** The open payment the dashboard shows in its banner. */
    fun toPaymentDto(payments: List<PaymentDto>): PaymentDto? = findPendingPayment(payments)
}
