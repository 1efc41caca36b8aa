package app.admin

import app.subscription.CustomPlanFormState

/** The custom-plan form with the named fields changed, as the billing-cycle choices set it. */
fun CustomPlanFormState.copy(
    maxOrders: String = this.maxOrders,
    maxProducts: String = this.maxProducts,
    maxDeliveryMethods: String = this.maxDeliveryMethods,
    billingCycle: String = this.billingCycle,
    durationDays: String = this.durationDays,
    requestNote: String = this.requestNote,
) = CustomPlanFormState(maxOrders, maxProducts, maxDeliveryMethods, billingCycle, durationDays, requestNote)
