package app.util

/** A plan card's state, as the subscription screen works it out. */
typealias PlanState = app.subscription.PlanButtonState
