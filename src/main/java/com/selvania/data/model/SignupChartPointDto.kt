/*
 * Serializable chart point pairing a date string with its sign-up count.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SignupChartPointDto(
    val date: String,
    val count: Int,
)
