/*
 * Takes the payload out of payment API envelopes so callers get the DTO or list itself. Every
 * helper delegates to network.unwrapResult; extractPayment and extractPaymentStatus are the same
 * unwrap for one payment.
 */
package app.api2

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.InitiatePaymentResponse
import com.selvania.data.model.PaymentDto
import network.unwrapResult

internal fun extractPayment(response: ApiResponse<PaymentDto>): PaymentDto = response.unwrapResult()

internal fun extractPayments(response: ApiResponse<List<PaymentDto>>): List<PaymentDto> = response.unwrapResult()

internal fun extractInitiatePayment(response: ApiResponse<InitiatePaymentResponse>): InitiatePaymentResponse = response.unwrapResult()

internal fun extractPaymentStatus(response: ApiResponse<PaymentDto>): PaymentDto = response.unwrapResult()
