package com.selvania.ui.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.api2.CustomPlanService
import app.api2.PaymentRepository
import app.api2.SubscriptionRepository
import refresh.RefreshBus
import resources.ResourceProvider
import app.subscription.CheckoutUiState
import app.subscription.CustomPlanFormState
import app.subscription.PaymentStatusUiState
import app.subscription.PlanListState
import app.subscription.PlanSelectionUiState
import app.subscription.SubscriptionUiState
import app.subscription.SubmitSubscriptionLambda
import app.subscription.SubscriptionCancelFlow
import app.subscription.SubscriptionRenewFlow
import app.subscription.SubscriptionStartFlow
import app.subscription.SubscriptionUpgradeFlow
import app.subscription.SubscriptionUiState2
import app.subscription.checkoutOpener
import app.subscription.copy
import app.subscription.filterActivePlans
import app.subscription.loadSubscriptionData
import app.subscription.observePlans
import app.subscription.refreshPlans
import app.subscription.verifyPayment
import com.selvania.data.model.InitiatePaymentResponse
import com.selvania.data.model.PaymentDto
import com.selvania.R
import com.selvania.data.model.PlanDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SubscriptionViewModel @Inject constructor(
    @JvmField val subscriptionRepository: SubscriptionRepository,
    @JvmField val customPlanService: CustomPlanService,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val refreshBus: RefreshBus,
    @JvmField val strings: ResourceProvider,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    /** Plans offered for purchase. */
    @JvmField val planSelection = MutableStateFlow(PlanSelectionUiState(false, emptyList<PlanDto>(), null, null, null))

    /** The current subscription and its usage. */
    @JvmField val subscriptionState = MutableStateFlow(SubscriptionUiState2(null, null, 0))

    /** Payment history. */
    @JvmField val planListState = MutableStateFlow(PlanListState())

    /** The custom-plan screen. */
    @JvmField val uiState = MutableStateFlow(SubscriptionUiState())

    /** The payment being paid on the checkout screen. */
    @JvmField val checkoutState = MutableStateFlow(CheckoutUiState(true, null, null, 0))

    /** The payment shown on the status screen. */
    @JvmField val paymentStatus = MutableStateFlow(PaymentStatusUiState(null, 1))

    /** The status polling of the payment on the status screen; a new one replaces it. */
    @JvmField var pollJob: Job? = null

    init {
        viewModelScope.launch { observePlans(this@SubscriptionViewModel) }
    }

    fun loadPlans() {
        viewModelScope.launch { filterActivePlans(this@SubscriptionViewModel) }
    }

    fun loadSubscription() {
        viewModelScope.launch { app.subscription.loadSubscription(this@SubscriptionViewModel) }
    }

    fun loadPayments() {
        viewModelScope.launch { refreshPlans(this@SubscriptionViewModel) }
    }

    /** The current custom-plan request, the request list and the payment history. */
    fun loadCustomPlan() {
        viewModelScope.launch { loadSubscriptionData(this@SubscriptionViewModel) }
    }

    fun refresh() {
        loadPlans()
        loadSubscription()
        loadCustomPlan()
    }

    /** Opens the checkout of a payment. */
    fun select(paymentId: String) {
        viewModelScope.launch { checkoutOpener(paymentId) }
    }

    /** Loads the status of a payment: a first load shows the loader, a reload the refresh flag. */
    fun setOption(paymentId: String, isFirstLoad: Boolean) {
        viewModelScope.launch { verifyPayment(this@SubscriptionViewModel, isFirstLoad, paymentId) }
    }

    /** A new payment was started: the checkout loads it afresh and the history gains it. */
    fun onPaymentInitiated(response: InitiatePaymentResponse) {
        checkoutState.value = CheckoutUiState(true, null, null, 0)
        loadPayments()
    }

    fun updateForm(update: (CustomPlanFormState) -> CustomPlanFormState) {
        uiState.update { it.copy(form = update(it.form)) }
    }

    /**
     * Sends the custom-plan request in the form. The three limits must parse as numbers; a monthly
     * plan's interval falls back to 30 days, a one-time plan has none.
     */
    fun submitCustomPlan() {
        val form = uiState.value.form
        val maxOrders = form.maxOrders.toIntOrNull()
        val maxProducts = form.maxProducts.toIntOrNull()
        val maxDeliveryMethods = form.maxDeliveryMethods.toIntOrNull()
        if (maxOrders == null || maxProducts == null || maxDeliveryMethods == null) {
            uiState.update { it.copy(error = strings.getString(R.string.custom_plan_error_invalid_numbers)) }
            return
        }
        val durationDays = if (form.billingCycle == "monthly") form.durationDays.toIntOrNull() ?: 30 else null
        viewModelScope.launch { SubmitSubscriptionLambda(this@SubscriptionViewModel, maxOrders, maxProducts, maxDeliveryMethods, form, durationDays, null).invoke(this) }
    }

    /**
     * Checkout's submit of the bKash transaction id: an id under 8 characters is refused; a payment
     * already pending verification gets its id updated, any other is submitted. [onResult] gets
     * the payment id.
     */
    fun submitCheckoutTxn(payment: PaymentDto, paymentId: String, txnId: String, onResult: (String) -> Any?) {
        if (txnId.length < 8) {
            checkoutState.update { it.copy(submitError = strings.getString(R.string.checkout_error_txn_short)) }
            return
        }
        viewModelScope.launch {
            if (payment.status == "pending_verification") {
                SubscriptionUpgradeFlow(this@SubscriptionViewModel, paymentId, txnId, { onResult(paymentId) }, null).invoke(this)
            } else {
                SubscriptionStartFlow(this@SubscriptionViewModel, paymentId, txnId, { onResult(paymentId) }, null).invoke(this)
            }
        }
    }

    /** The status screen's submit ([isEdit] false) or edit of the transaction id, under the same 8-character rule. */
    fun submitStatusTxn(paymentId: String, txnId: String, isEdit: Boolean, onDone: () -> Any?) {
        if (txnId.length < 8) {
            val message = strings.getString(R.string.checkout_error_txn_short)
            paymentStatus.update { if (isEdit) it.copy(updateTxnError = message) else it.copy(submitTxnError = message) }
            return
        }
        viewModelScope.launch {
            if (isEdit) SubscriptionCancelFlow(this@SubscriptionViewModel, paymentId, txnId, { onDone() }, null).invoke(this)
            else SubscriptionRenewFlow(this@SubscriptionViewModel, paymentId, txnId, { onDone() }, null).invoke(this)
        }
    }

    fun dismiss() {
        uiState.update { it.copy(error = null, successMessage = null) }
    }

    fun resetState() {
        pollJob?.cancel()
        planSelection.update { it.copy(error = null, paymentMessage = null) }
        checkoutState.value = CheckoutUiState(true, null, null, 0)
        paymentStatus.value = PaymentStatusUiState(null, 1)
        uiState.update { it.copy(error = null, successMessage = null) }
    }
}
