/*
 * Fetches dashboard statistics for an optional from/to range, returning any thrown error as a
 * failed Result.
 */
package app.api2

import app.api.DashboardApi
import app.util.unwrap
import com.selvania.data.model.DashboardStatsDto

class DashboardService(private val api: DashboardApi) {

    suspend fun getDashboardStats(
        from: String?,
        to: String?,
    ): Result<DashboardStatsDto> = runCatching {
        api.getDashboardStats(from, to).unwrap()
    }
}
