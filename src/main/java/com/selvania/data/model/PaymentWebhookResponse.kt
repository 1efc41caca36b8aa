/*
 * Serializable reply holding one Boolean flag for a webhook call.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentWebhookResponse(val received: Boolean)
