/*
 * Reads and replaces the company settings at one path. GET fetches them, and PUT sends the request
 * as its body and returns the settings from the reply.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.CompanySettingsDto
import com.selvania.data.model.UpdateCompanySettingsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface SettingsApi {
    @GET("settings/company")
    suspend fun getSettings(): Response<ApiResponse<CompanySettingsDto>>

    @PUT("settings/company")
    suspend fun updateSettings(@Body request: UpdateCompanySettingsRequest): Response<ApiResponse<CompanySettingsDto>>
}
