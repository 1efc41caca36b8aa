/*
 * Immutable state for the payment status screen. It holds a loading flag and error, the loaded
 * payment, a refresh flag, and separate progress flags and errors for submitting and for updating
 * a transaction. New states come from the static copy, which replaces chosen fields and carries
 * the payment over, or from the two-argument constructor for a first state. equals, hashCode and
 * toString cover all eight fields.
 */
package app.subscription;

import com.selvania.data.model.PaymentDto;

public final class PaymentStatusUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSubmittingTxn;
    public final boolean isUpdatingTxn;
    public final PaymentDto payment;
    public final String submitTxnError;
    public final String updateTxnError;

    public PaymentStatusUiState(boolean isLoading, PaymentDto payment, String error, boolean isRefreshing,
            boolean isSubmittingTxn, String submitTxnError, boolean isUpdatingTxn, String updateTxnError) {
        this.isLoading = isLoading;
        this.payment = payment;
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.isSubmittingTxn = isSubmittingTxn;
        this.submitTxnError = submitTxnError;
        this.isUpdatingTxn = isUpdatingTxn;
        this.updateTxnError = updateTxnError;
    }

    // Bits of mask select which fields keep the current value; the payment is always kept
    public static PaymentStatusUiState copy(PaymentStatusUiState state, boolean isLoading, String error,
            boolean isRefreshing, boolean isSubmittingTxn, String submitTxnError, boolean isUpdatingTxn,
            String updateTxnError, int mask) {
        // Mask bits are 1 isLoading, 4 error, 8 isRefreshing, 16 isSubmittingTxn, 32
        // submitTxnError, 64 isUpdatingTxn and 128 updateTxnError; bit 2 is never read. For
        // example, mask 254 keeps every field except isLoading, which takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // There is no payment parameter, so a state holding a different payment has to come from a
        // constructor.
        PaymentDto newPayment = state.payment;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsSubmittingTxn = (mask & 16) != 0 ? state.isSubmittingTxn : isSubmittingTxn;
        String newSubmitTxnError = (mask & 32) != 0 ? state.submitTxnError : submitTxnError;
        boolean newIsUpdatingTxn = (mask & 64) != 0 ? state.isUpdatingTxn : isUpdatingTxn;
        String newUpdateTxnError = (mask & 128) != 0 ? state.updateTxnError : updateTxnError;
        state.getClass();
        return new PaymentStatusUiState(newIsLoading, newPayment, newError, newIsRefreshing, newIsSubmittingTxn,
                newSubmitTxnError, newIsUpdatingTxn, newUpdateTxnError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusUiState)) {
            return false;
        }
        PaymentStatusUiState other = (PaymentStatusUiState) obj;
        // Object fields are compared through w5.k_2.a and booleans through !=, so any one
        // differing field makes the states unequal.
        if (this.isLoading != other.isLoading || !w5.k_2.a(this.payment, other.payment)
                || !w5.k_2.a(this.error, other.error) || this.isRefreshing != other.isRefreshing
                || this.isSubmittingTxn != other.isSubmittingTxn
                || !w5.k_2.a(this.submitTxnError, other.submitTxnError)
                || this.isUpdatingTxn != other.isUpdatingTxn
                || !w5.k_2.a(this.updateTxnError, other.updateTxnError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null fields counting as
        // 0; the two booleans after error and isUpdatingTxn go through Z0.a_2.i.
        int result = Boolean.hashCode(this.isLoading) * 31;
        PaymentDto payment = this.payment;
        int withPayment = (result + (payment == null ? 0 : payment.hashCode())) * 31;
        String error = this.error;
        int withFlags = Z0.a_2.i(Z0.a_2.i((withPayment + (error == null ? 0 : error.hashCode())) * 31, 31,
                this.isRefreshing), 31, this.isSubmittingTxn);
        String submitTxnError = this.submitTxnError;
        int withUpdating = Z0.a_2.i((withFlags + (submitTxnError == null ? 0 : submitTxnError.hashCode())) * 31, 31,
                this.isUpdatingTxn);
        String updateTxnError = this.updateTxnError;
        // updateTxnError is added last, with no multiply after it.
        return withUpdating + (updateTxnError != null ? updateTxnError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order.
        StringBuilder sb = new StringBuilder("PaymentStatusUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isSubmittingTxn=");
        sb.append(this.isSubmittingTxn);
        sb.append(", submitTxnError=");
        sb.append(this.submitTxnError);
        sb.append(", isUpdatingTxn=");
        sb.append(this.isUpdatingTxn);
        sb.append(", updateTxnError=");
        sb.append(this.updateTxnError);
        sb.append(")");
        return sb.toString();
    }

    public PaymentStatusUiState(PaymentDto payment, int mask) {
        // Mask bit 1 sets isLoading, and bit 2 drops the payment to null; every other field starts
        // false or null. For example, mask 1 gives a loading state that keeps the payment, and
        // mask 2 gives a non-loading state with no payment.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : payment, null, false, false, null, false, null);
    }
}
