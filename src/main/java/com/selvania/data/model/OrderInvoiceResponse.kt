/*
 * Pairs a serialized order with optional company settings, and builds fallback settings from a
 * given name when none were sent.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderInvoiceResponse(
    val order: OrderDto,
    val companySettings: CompanySettingsDto? = null
) {
    /**
     * Never returns null: the received settings win, else the caller's name fills the first
     * argument and the rest get empty strings and null.
     */
    fun resolvedCompanySettings(fallbackCompanyName: String): CompanySettingsDto {
        return companySettings ?: CompanySettingsDto(
            fallbackCompanyName,
            "",
            "",
            null
        )
    }
}
