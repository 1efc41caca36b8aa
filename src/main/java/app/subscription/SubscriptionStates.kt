/*
 * Holds the immutable UI state of the subscription screens and the copy helpers that change it:
 * every change builds a new instance and keeps the unspecified fields from the old one. Java
 * callers use copy$default on SubscriptionUiState and pick the kept fields by bit mask. The copy
 * extensions give the Java state classes the named, defaulted copy that Kotlin code writes, and
 * each passes its values to the constructor in the parameter order shown.
 */
package app.subscription

import com.selvania.data.model.CustomPlanDto
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.SubscriptionDetailDto
import com.selvania.data.model.UsageDto

/** State of the custom-plan screen: the current request, the request list and the request form. */
data class SubscriptionUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val customPlan: CustomPlanDto? = null,
    @JvmField val activePlans: List<CustomPlanDto> = emptyList(),
    @JvmField val openCustomPlan: CustomPlanDto? = null,
    @JvmField val form: CustomPlanFormState = CustomPlanFormState(),
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isInitiatingPayment: Boolean = false,
    @JvmField val isCancelling: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
) {
    /**
     * Bit 1 stands for isLoading, 2 for customPlan, and so on in declaration order up to 512 for
     * successMessage; a clear bit takes the argument instead. Example: mask 257 (1 + 256) keeps
     * isLoading and error from state and takes the other eight fields from the arguments.
     * activePlans and form are nullable here but go through !!, so passing null with its bit clear
     * throws NullPointerException.
     */
    companion object {
        /** The copy the Java callers make: a set bit of mask keeps the current value of that field. */
        @JvmStatic
        fun `copy$default`(
            state: SubscriptionUiState, isLoading: Boolean, customPlan: CustomPlanDto?, activePlans: List<CustomPlanDto>?,
            openCustomPlan: CustomPlanDto?, form: CustomPlanFormState?, isSubmitting: Boolean, isInitiatingPayment: Boolean,
            isCancelling: Boolean, error: String?, successMessage: String?, mask: Int,
        ) = SubscriptionUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.customPlan else customPlan,
            if (mask and 4 != 0) state.activePlans else activePlans!!,
            if (mask and 8 != 0) state.openCustomPlan else openCustomPlan,
            if (mask and 16 != 0) state.form else form!!,
            if (mask and 32 != 0) state.isSubmitting else isSubmitting,
            if (mask and 64 != 0) state.isInitiatingPayment else isInitiatingPayment,
            if (mask and 128 != 0) state.isCancelling else isCancelling,
            if (mask and 256 != 0) state.error else error,
            if (mask and 512 != 0) state.successMessage else successMessage,
        )
    }
}

/** Payment history. */
data class PlanListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val plans: List<PaymentDto> = emptyList(),
    @JvmField val error: String? = null,
)

// Named copies of the Java state classes, as the Kotlin callers write them.

fun PlanSelectionUiState.copy(
    isLoading: Boolean = this.isLoading,
    plans: List<*> = this.plans,
    isProcessingPlan: String? = this.isProcessingPlan,
    error: String? = this.error,
    paymentMessage: String? = this.paymentMessage,
) = PlanSelectionUiState(isLoading, plans, isProcessingPlan, error, paymentMessage)

/**
 * Each parameter defaults to the receiver's current value, so checkout.copy(isSubmitting = true)
 * keeps payment, error and submitError, changes only the flag, and leaves the receiver itself
 * unchanged.
 */
fun CheckoutUiState.copy(
    isLoading: Boolean = this.isLoading,
    payment: PaymentDto? = this.payment,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    submitError: String? = this.submitError,
) = CheckoutUiState(isLoading, payment, isSubmitting, error, submitError)

/**
 * The eight fields go in constructor order; a call that sets only isRefreshing = false keeps both
 * transaction error texts as they were.
 */
fun PaymentStatusUiState.copy(
    isLoading: Boolean = this.isLoading,
    payment: PaymentDto? = this.payment,
    error: String? = this.error,
    isRefreshing: Boolean = this.isRefreshing,
    isSubmittingTxn: Boolean = this.isSubmittingTxn,
    submitTxnError: String? = this.submitTxnError,
    isUpdatingTxn: Boolean = this.isUpdatingTxn,
    updateTxnError: String? = this.updateTxnError,
) = PaymentStatusUiState(isLoading, payment, error, isRefreshing, isSubmittingTxn, submitTxnError, isUpdatingTxn, updateTxnError)

fun SubscriptionUiState2.copy(
    isLoading: Boolean = this.isLoading,
    subscription: SubscriptionDetailDto? = this.subscription,
    usage: UsageDto? = this.usage,
    error: String? = this.error,
) = SubscriptionUiState2(isLoading, subscription, usage, error)

/**
 * All six form fields stay raw strings, so copy does no parsing and stores maxOrders = "" exactly
 * as given.
 */
fun CustomPlanFormState.copy(
    maxOrders: String = this.maxOrders,
    maxProducts: String = this.maxProducts,
    maxDeliveryMethods: String = this.maxDeliveryMethods,
    billingCycle: String = this.billingCycle,
    durationDays: String = this.durationDays,
    requestNote: String = this.requestNote,
) = CustomPlanFormState(maxOrders, maxProducts, maxDeliveryMethods, billingCycle, durationDays, requestNote)
