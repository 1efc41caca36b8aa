package app.subscription

import app.ui.actions.DashboardRefreshAction
import com.selvania.ui.subscription.SubscriptionViewModel

internal suspend fun observePlans(model: SubscriptionViewModel) {
    // Suspends for as long as the plans flow keeps emitting.
    model.planRepository.plans.collect(DashboardRefreshAction(10, model))
}
