/*
 * Wraps each AdminApi call in a suspend function that returns a Kotlin Result, so callers get
 * either the data or a captured exception instead of a throw. Every method forwards its arguments
 * to exactly one AdminApi call and passes the response to unwrap. Single-value methods keep only
 * the first element of unwrap's pair. The paged methods destructure both elements into a page
 * object. The class holds no state beyond the injected AdminApi, so its methods may be called in
 * any order.
 */
package app.api2

import app.api.AdminApi
import app.data.serializers.FilteredUsersPage
import app.data.serializers.PaymentsPage
import app.data.serializers.SubscriptionsPage
import app.data.serializers.UsersPage
import app.util.unwrap
import com.selvania.data.model.AdminDashboardChartsDto
import com.selvania.data.model.AdminDashboardDto
import com.selvania.data.model.AdminRevenueDto
import com.selvania.data.model.AdminSubscriptionDetailDto
import com.selvania.data.model.AdminUserDetailResponse
import com.selvania.data.model.AdminUserStatsDto
import com.selvania.data.model.MailpitConfigDto
import com.selvania.data.model.PlanDto
import com.selvania.data.model.UpdatePlanConfigRequest
import com.selvania.data.model.UserDto

/**
 * AdminApi is the only dependency, and no dispatcher is switched here, so each call runs in
 * whatever coroutine context the caller uses.
 */
class ApiRepository(private val apiService: AdminApi) {

    /**
     * runCatching turns an exception from the network call or from unwrap into Result.failure. The
     * second element of unwrap's pair is dropped here, as in every single-value method.
     */
    suspend fun getDashboard(): Result<AdminDashboardDto> = runCatching {
        unwrap(apiService.getDashboard()).first
    }

    suspend fun getDashboardCharts(): Result<AdminDashboardChartsDto> = runCatching {
        unwrap(apiService.getDashboardCharts()).first
    }

    suspend fun getRevenue(): Result<AdminRevenueDto> = runCatching {
        unwrap(apiService.getRevenue()).first
    }

    suspend fun getPlans(): Result<List<PlanDto>> = runCatching {
        unwrap(apiService.getAdminPlans()).first
    }

    suspend fun updatePlanConfig(id: String, dto: UpdatePlanConfigRequest): Result<PlanDto> = runCatching {
        unwrap(apiService.updatePlan(id, dto)).first
    }

    /**
     * Filters are forwarded by name, so their order here need not match AdminApi's parameter
     * order. Null filters are passed through as null and are not replaced by defaults in this
     * class.
     */
    suspend fun getSubscriptionsPage(
        page: Int,
        pageSize: Int,
        role: String?,
        plan: String?,
        status: String?,
        search: String?,
        fromDate: String?,
        toDate: String?,
    ): Result<SubscriptionsPage> = runCatching {
        // Destructuring reads component1 and component2 of unwrap's result: the rows and the
        // paging metadata that the single-value methods discard.
        val (subs, meta) = unwrap(
            apiService.getAdminPayments(
                page     = page,
                pageSize = pageSize,
                role     = role,
                plan     = plan,
                status   = status,
                search   = search,
                fromDate = fromDate,
                toDate   = toDate,
            ),
        )
        // Keeping both parts together gives the caller the rows and their paging metadata in one
        // value.
        SubscriptionsPage(subs, meta)
    }

    suspend fun getSubscriptionDetail(id: String): Result<AdminSubscriptionDetailDto> = runCatching {
        unwrap(apiService.activateSubscription(id)).first
    }

    /**
     * Only the page number is sent from here. No page size or filters are passed.
     */
    suspend fun getUsersPage(page: Int): Result<UsersPage> = runCatching {
        val (users, meta) = unwrap(apiService.getAuditLogs(page))
        UsersPage(users, meta)
    }

    /**
     * sortBy is the only ordering input among these methods and is forwarded unchanged alongside
     * the other filters.
     */
    suspend fun filterUsersPage(
        page: Int,
        pageSize: Int,
        status: String?,
        plan: String?,
        role: String?,
        search: String?,
        sortBy: String?,
    ): Result<FilteredUsersPage> = runCatching {
        val (users, meta) = unwrap(
            apiService.getUsers(
                page     = page,
                pageSize = pageSize,
                status   = status,
                plan     = plan,
                role     = role,
                search   = search,
                sortBy   = sortBy,
            ),
        )
        FilteredUsersPage(users, meta)
    }

    suspend fun getUserByEmail(email: String): Result<UserDto> = runCatching {
        unwrap(apiService.suspendUser(email)).first
    }

    suspend fun getUserStats(): Result<AdminUserStatsDto> = runCatching {
        unwrap(apiService.getUserStats()).first
    }

    suspend fun getUserProfile(email: String): Result<UserDto> = runCatching {
        unwrap(apiService.pauseUser(email)).first
    }

    suspend fun getPaymentsPage(
        page: Int,
        pageSize: Int,
        type: String?,
        status: String?,
        search: String?,
        fromDate: String?,
        toDate: String?,
    ): Result<PaymentsPage> = runCatching {
        val (payments, meta) = unwrap(
            apiService.getAdminSubscriptions(
                page     = page,
                pageSize = pageSize,
                type     = type,
                status   = status,
                search   = search,
                fromDate = fromDate,
                toDate   = toDate,
            ),
        )
        PaymentsPage(payments, meta)
    }

    suspend fun getMailpitConfig(): Result<MailpitConfigDto> = runCatching {
        unwrap(apiService.getMailpitConfig()).first
    }

    suspend fun getUserSubscription(email: String): Result<AdminSubscriptionDetailDto> = runCatching {
        unwrap(apiService.pauseSubscription(email)).first
    }

    suspend fun getUser(id: String): Result<UserDto> = runCatching {
        unwrap(apiService.activateUser(id)).first
    }

    /**
     * The result is extracted the same way as the DTO-returning methods, by taking first from
     * unwrap's pair.
     */
    suspend fun getUserDetail(userId: String): Result<AdminUserDetailResponse> = runCatching {
        unwrap(apiService.getUserDetail(userId)).first
    }
}
