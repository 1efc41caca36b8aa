/*
 * Offers plan and subscription lookups, running each unwrapped API response inside runCatching so
 * that thrown errors become failed Results.
 */
package app.api2

import app.api.PlanApi
import app.util.unwrap
import com.selvania.data.model.PlanDto
import com.selvania.data.model.SubscriptionResponse

class SubscriptionRepository(private val api: PlanApi) {

    suspend fun getSubscriptions(): Result<List<PlanDto>> = runCatching {
        api.getPlans().unwrap()
    }

    suspend fun getSubscription(): Result<SubscriptionResponse> = runCatching {
        api.getSubscription().unwrap()
    }
}
