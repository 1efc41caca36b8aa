/*
 * Serializable company contact details in which only logoUrl may be absent, defaulting to null.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanySettingsDto(
    val companyName: String,
    val phone: String,
    val address: String,
    val logoUrl: String? = null
)
