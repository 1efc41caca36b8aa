package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import refresh.AppScreen

internal suspend fun observePlans(model: SubscriptionViewModel) {
    // Suspends for as long as the refresh bus keeps emitting; a refresh of the session reloads.
    model.refreshBus.events.collect { if (AppScreen.Session in it) model.refresh() }
}
