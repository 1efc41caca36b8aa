/*
 * Serializable body for company settings: name, phone and address are required, while logoUrl
 * defaults to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCompanySettingsRequest(
    val companyName: String,
    val phone: String,
    val address: String,
    val logoUrl: String? = null
)
