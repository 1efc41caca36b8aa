/*
 * Fetches the dashboard stats, and a null from or to leaves that bound out of the query.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.DashboardStatsDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DashboardApi {
    @GET("dashboard/stats")
    suspend fun getDashboardStats(@Query("from") from: String?, @Query("to") to: String?): Response<ApiResponse<DashboardStatsDto>>
}
