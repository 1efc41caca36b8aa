package app.subscription

import com.selvania.ui.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The coroutine blocks the Java screens launch in the view model's scope; the last constructor
// argument is the completion the Java callers pass (always null).

/** Pays for a plan by bKash and hands the payment ref to the checkout. */
internal class PlanBkash(
    private val viewModel: SubscriptionViewModel,
    private val planType: String,
    private val onPaymentRef: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bkashPaymentInit(planType, onPaymentRef)
}

/** Cancels a custom-plan request. */
internal class CustomPlanSubmit(
    private val viewModel: SubscriptionViewModel,
    private val requestId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.customPlanSubmit(requestId)
}

/** Pays for an approved custom plan by bKash. */
internal class InitiateBkashPaymentContinuation(
    private val viewModel: SubscriptionViewModel,
    private val requestId: String,
    private val onSuccess: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initiateBkashPayment(viewModel, requestId, onSuccess)
}

/** Sends a custom-plan request with the limits parsed from the form. */
internal class SubmitSubscriptionLambda(
    private val viewModel: SubscriptionViewModel,
    private val maxOrders: Int,
    private val maxProducts: Int,
    private val maxDeliveryMethods: Int,
    private val form: CustomPlanFormState,
    private val durationDays: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        createCustomPlan(viewModel, maxOrders, maxProducts, maxDeliveryMethods, form, durationDays)
}

/** Loads a payment's status and polls it while it is in progress; replaces an earlier poll. */
internal class PaymentLoader(
    private val viewModel: SubscriptionViewModel,
    private val paymentId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pollJob?.cancel()
        viewModel.pollJob = coroutineContext[Job]
        pollPaymentStatus(scope, viewModel, paymentId)
    }
}
