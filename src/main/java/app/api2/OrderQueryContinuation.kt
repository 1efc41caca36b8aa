package app.api2

import network.unwrapResult

/**
 * Both modes key the call by orderId alone and return the unwrapped result untyped.
 */
private class OrderQueryContinuation(
    private val owner: PaymentRepository,
    private val orderId: String,
    private val mode: Int,
) {
    // Mode 0 loads the payment, any other mode loads its status.
    suspend fun invokeSuspend(): Any? =
        when (mode) {
            0 -> owner.api.getPayment(orderId).unwrapResult()
            else -> owner.api.getPaymentStatus(orderId).unwrapResult()
        }
}
