/*
 * Serializable short form of a custom plan holding its id, name, priceTk and billingCycle, all
 * required.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomPlanSummaryDto(
    val id: String,
    val name: String,
    val priceTk: Int,
    val billingCycle: String
)
