package app.delivery

import app.delivery.viewmodel.DeliveryMethodsState

/** The delivery-method list while it loads. */
object LoadingState : DeliveryMethodsState
