/*
 * Serializable pairing of a required user with a subscription that defaults to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(
    val user: UserDto,
    val subscription: SubscriptionDto? = null,
)
