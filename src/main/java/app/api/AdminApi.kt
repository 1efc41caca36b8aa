/*
 * Declares the admin endpoints as Retrofit suspend calls: dashboard figures and charts, revenue,
 * plans, payments, subscriptions, audit logs, users and the mail config. Each call returns a
 * Response around ApiResponse, so the caller checks the HTTP status and then the body's own
 * result. The listing calls take a page number. The filtered lists also take a page size and
 * nullable filters, which Retrofit drops from the query when they are null.
 */
package app.api

import com.selvania.data.model.AdminDashboardChartsDto
import com.selvania.data.model.AdminDashboardDto
import com.selvania.data.model.AdminPaymentDto
import com.selvania.data.model.AdminRevenueDto
import com.selvania.data.model.AdminSubscriptionDetailDto
import com.selvania.data.model.AdminSubscriptionDto
import com.selvania.data.model.AdminUserDetailResponse
import com.selvania.data.model.AdminUserStatsDto
import com.selvania.data.model.ApiResponse
import com.selvania.data.model.AuditLogDto
import com.selvania.data.model.MailpitConfigDto
import com.selvania.data.model.PlanDto
import com.selvania.data.model.UpdatePlanConfigRequest
import com.selvania.data.model.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AdminApi {
    @GET("admin/dashboard")
    suspend fun getDashboard(): Response<ApiResponse<AdminDashboardDto>>

    @GET("admin/dashboard/charts")
    suspend fun getDashboardCharts(): Response<ApiResponse<AdminDashboardChartsDto>>

    @GET("admin/revenue")
    suspend fun getRevenue(): Response<ApiResponse<AdminRevenueDto>>

    @GET("admin/plans")
    suspend fun getAdminPlans(): Response<ApiResponse<List<PlanDto>>>

    /**
     * PATCH sends only the plan configuration in UpdatePlanConfigRequest, and the updated plan
     * comes back.
     */
    @PATCH("admin/plans/{id}")
    suspend fun updatePlan(@Path("id") id: String, @Body request: UpdatePlanConfigRequest): Response<ApiResponse<PlanDto>>

    /**
     * The dates are plain strings passed through as given, so with every filter null only page and
     * pageSize are sent.
     */
    @GET("admin/payments")
    suspend fun getAdminPayments(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("role") role: String?,
        @Query("plan") plan: String?,
        @Query("status") status: String?,
        @Query("search") search: String?,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
    ): Response<ApiResponse<List<AdminPaymentDto>>>

    @GET("admin/subscriptions")
    suspend fun getAdminSubscriptions(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("search") search: String?,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
    ): Response<ApiResponse<List<AdminSubscriptionDto>>>

    /**
     * Activation and pause are separate POSTs with no body, and each answers with the
     * subscription's detail type rather than the list item type.
     */
    @POST("admin/subscriptions/{id}/activate")
    suspend fun activateSubscription(@Path("id") id: String): Response<ApiResponse<AdminSubscriptionDetailDto>>

    @POST("admin/subscriptions/{id}/pause")
    suspend fun pauseSubscription(@Path("id") id: String): Response<ApiResponse<AdminSubscriptionDetailDto>>

    /**
     * Audit logs page by number alone, with no page size and no filters.
     */
    @GET("admin/audit-logs")
    suspend fun getAuditLogs(@Query("page") page: Int): Response<ApiResponse<List<AuditLogDto>>>

    @GET("admin/users")
    suspend fun getUsers(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: String?,
        @Query("plan") plan: String?,
        @Query("role") role: String?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?,
    ): Response<ApiResponse<List<UserDto>>>

    /**
     * The three status changes share one shape: a POST with no body, addressed by user id, that
     * returns the updated UserDto.
     */
    @POST("admin/users/{id}/activate")
    suspend fun activateUser(@Path("id") id: String): Response<ApiResponse<UserDto>>

    @POST("admin/users/{id}/pause")
    suspend fun pauseUser(@Path("id") id: String): Response<ApiResponse<UserDto>>

    @POST("admin/users/{id}/suspend")
    suspend fun suspendUser(@Path("id") id: String): Response<ApiResponse<UserDto>>

    @GET("admin/users/stats")
    suspend fun getUserStats(): Response<ApiResponse<AdminUserStatsDto>>

    /**
     * The Kotlin parameter is named userId, but it fills the {id} path segment.
     */
    @GET("admin/users/{id}")
    suspend fun getUserDetail(@Path("id") userId: String): Response<ApiResponse<AdminUserDetailResponse>>

    @GET("admin/mailpit")
    suspend fun getMailpitConfig(): Response<ApiResponse<MailpitConfigDto>>
}
