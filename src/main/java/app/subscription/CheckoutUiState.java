/*
 * Immutable state for the checkout screen: loading and submitting flags, the loaded PaymentDto and
 * two error strings. CheckoutScreen reads payment from it, copy changes only isSubmitting and
 * submitError, and equals, hashCode and toString cover all five fields.
 */
package app.subscription;

import com.selvania.data.model.PaymentDto;

public final class CheckoutUiState {
    public final boolean isLoading;
    public final PaymentDto payment;
    public final boolean isSubmitting;
    public final String error;
    public final String submitError;

    /**
     * Bits of defaults replace arguments: 1 forces isLoading true, 2 sets payment null, 8 sets
     * error null; isSubmitting starts false and submitError null. Example: (false, p, "e", 3)
     * yields isLoading true, payment null, error "e".
     */
    public CheckoutUiState(boolean isLoading, PaymentDto payment, String error, int defaults) {
        this((defaults & 1) != 0 ? true : isLoading, (defaults & 2) != 0 ? null : payment, false, (defaults & 8) != 0 ? null : error, null);
    }

    public CheckoutUiState(boolean isLoading, PaymentDto payment, boolean isSubmitting, String str, String str2) {
        this.isLoading = isLoading;
        this.payment = payment;
        this.isSubmitting = isSubmitting;
        this.error = str;
        this.submitError = str2;
    }

    /**
     * Bit 4 of order keeps the current isSubmitting and bit 0x10 keeps submitError; when a bit is
     * clear, z or str is used instead. Example: order 0x10 with z true sets isSubmitting true and
     * leaves submitError as it was.
     */
    public static CheckoutUiState copy(CheckoutUiState checkoutUiState, boolean z, String str, int order) {
        boolean loading = checkoutUiState.isLoading;
        PaymentDto paymentDto = checkoutUiState.payment;
        boolean z2 = (order & 4) != 0 ? checkoutUiState.isSubmitting : z;
        String str3 = checkoutUiState.error;
        String str2 = (order & 0x10) != 0 ? checkoutUiState.submitError : str;
        return new CheckoutUiState(loading, paymentDto, z2, str3, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState other = (CheckoutUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!w5.k_2.a(this.payment, other.payment)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!w5.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!w5.k_2.a(this.submitError, other.submitError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null payment, error or
        // submitError adds 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        PaymentDto paymentDto = this.payment;
        int submittingHash = Z0.a_2.i((loadingHash + (paymentDto == null ? 0 : paymentDto.hashCode())) * 31, 31, this.isSubmitting);
        String str = this.error;
        int errorHash = (submittingHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.submitError;
        return errorHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Z0.a_2.p(new StringBuilder("CheckoutUiState(isLoading=").append(this.isLoading).append(", payment=").append(this.payment)
                .append(", isSubmitting=").append(this.isSubmitting).append(", error=").append(this.error).append(", submitError="), this.submitError, ")");
    }
}
