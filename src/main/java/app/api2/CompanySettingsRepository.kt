/*
 * Fetches and updates company settings through the settings API, and returns any exception thrown
 * by the call or by requireData as a failed Result instead of throwing it.
 */
package app.api2

import app.api.SettingsApi
import app.common.requireData
import com.selvania.data.model.CompanySettingsDto
import com.selvania.data.model.UpdateCompanySettingsRequest

class CompanySettingsRepository (
    val api: SettingsApi,
) {
    suspend fun getCompanySettings(): Result<CompanySettingsDto> = runCatching {
        api.getSettings().requireData()
    }

    suspend fun updateCompanySettings(request: UpdateCompanySettingsRequest): Result<CompanySettingsDto> = runCatching {
        api.updateSettings(request).requireData()
    }
}
