/*
 * Serializable request body holding a day count that falls back to 30 when absent.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ExtendSubscriptionRequest(
    val days: Int = 30,
)
