/*
 * Holds an immutable snapshot of the plan selection state read by PlanSelectionScreen: a loading
 * flag, the plan list, the id of the plan being processed, an error and a payment message. copy
 * builds a changed snapshot from a bit mask. equals, hashCode and toString each cover all five
 * fields.
 */
package app.subscription;

import java.util.ArrayList;
import java.util.List;

public final class PlanSelectionUiState {
    public final String error;
    public final boolean isLoading;
    /**
     * PlanSelectionScreen compares this with each PlanDto id to pick the card it marks as
     * processing.
     */
    public final String isProcessingPlan;
    public final String paymentMessage;
    /**
     * This is a raw List; PlanSelectionScreen casts each element to PlanDto.
     */
    public final List plans;

    public PlanSelectionUiState(boolean isLoading, List plans, String isProcessingPlan, String error, String paymentMessage) {
        w5.k_2.f(plans, "plans");
        this.isLoading = isLoading;
        this.plans = plans;
        this.isProcessingPlan = isProcessingPlan;
        this.error = error;
        this.paymentMessage = paymentMessage;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static PlanSelectionUiState copy(PlanSelectionUiState planSelectionUiState, boolean isLoading, ArrayList plans, String isProcessingPlan, String error, String paymentMessage, int mask) {
        // Example: mask 2|8 = 10 keeps the current plans and error and takes isLoading,
        // isProcessingPlan and paymentMessage from the arguments, so the kept arguments may be
        // passed as null.
        boolean newIsLoading = (mask & 1) != 0 ? planSelectionUiState.isLoading : isLoading;
        List newPlans = plans;
        if ((mask & 2) != 0) {
            newPlans = planSelectionUiState.plans;
        }
        String newIsProcessingPlan = (mask & 4) != 0 ? planSelectionUiState.isProcessingPlan : isProcessingPlan;
        String newError = (mask & 8) != 0 ? planSelectionUiState.error : error;
        String newPaymentMessage = (mask & 16) != 0 ? planSelectionUiState.paymentMessage : paymentMessage;
        // With mask 0, no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        planSelectionUiState.getClass();
        w5.k_2.f(newPlans, "plans");
        return new PlanSelectionUiState(newIsLoading, newPlans, newIsProcessingPlan, newError, newPaymentMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSelectionUiState)) {
            return false;
        }
        PlanSelectionUiState planSelectionUiState = (PlanSelectionUiState) obj;
        return this.isLoading == planSelectionUiState.isLoading && w5.k_2.a(this.plans, planSelectionUiState.plans) && w5.k_2.a(this.isProcessingPlan, planSelectionUiState.isProcessingPlan) && w5.k_2.a(this.error, planSelectionUiState.error) && w5.k_2.a(this.paymentMessage, planSelectionUiState.paymentMessage);
    }

    public final int hashCode() {
        // The hash folds isLoading, plans, isProcessingPlan, error and paymentMessage in that
        // order with multiplier 31, and a null string adds 0. These are the same fields equals
        // compares, so equal states hash alike.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int plansHash = Z0.a_2.j(this.plans, loadingHash, 31);
        String processing = this.isProcessingPlan;
        int processingHash = (plansHash + (processing == null ? 0 : processing.hashCode())) * 31;
        String error = this.error;
        int errorHash = (processingHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.paymentMessage;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanSelectionUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", isProcessingPlan=");
        sb.append(this.isProcessingPlan);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", paymentMessage=");
        return Z0.a_2.p(sb, this.paymentMessage, ")");
    }
}
