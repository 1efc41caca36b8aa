/*
 * Immutable snapshot of the dashboard screen with value semantics: equals, hashCode and toString
 * cover all nine fields. copy builds a new snapshot by taking each field either from an existing
 * state or from an argument, according to a bit mask. dateRange is the only field checked for
 * null; every other reference field may be null, and equality and hashing handle null.
 */
package app.dashboard;

import Z0.a_2;

import com.selvania.data.model.DashboardStatsDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.SubscriptionDto;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final DateRange dateRange;
    public final String error;
    public final boolean isLoading;
    public final String isProcessingPlan;
    public final boolean isRefreshing;
    public final PaymentDto pendingPayment;
    public final String paymentError;
    public final DashboardStatsDto stats;
    public final SubscriptionDto subscription;

    static {
        DashboardStatsDto.Companion companion = DashboardStatsDto.Companion;
    }

    public DashboardUiState(boolean isLoading, boolean isRefreshing, DashboardStatsDto stats, SubscriptionDto subscription, PaymentDto pendingPayment, String isProcessingPlan, String paymentError, DateRange dateRange, String error) {
        // Throws before any field is assigned if dateRange is null, so a constructed state always
        // has a dateRange.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.stats = stats;
        this.subscription = subscription;
        this.pendingPayment = pendingPayment;
        this.isProcessingPlan = isProcessingPlan;
        this.paymentError = paymentError;
        this.dateRange = dateRange;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static DashboardUiState copy(DashboardUiState state, boolean isLoading, boolean isRefreshing, DashboardStatsDto stats, SubscriptionDto subscription, PaymentDto pendingPayment, String isProcessingPlan, String paymentError, DateRange dateRange, String error, int mask) {
        // Bits follow field order, from 1 for isLoading up to 0x100 for error. For example, mask
        // 0x1FE keeps every field of state except isLoading, mask 0 takes every argument, and mask
        // 0x1FF returns an equal copy of state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        DashboardStatsDto newStats = (mask & 4) != 0 ? state.stats : stats;
        SubscriptionDto newSubscription = (mask & 8) != 0 ? state.subscription : subscription;
        PaymentDto newPendingPayment = (mask & 0x10) != 0 ? state.pendingPayment : pendingPayment;
        String newIsProcessingPlan = (mask & 0x20) != 0 ? state.isProcessingPlan : isProcessingPlan;
        String newPaymentError = (mask & 0x40) != 0 ? state.paymentError : paymentError;
        DateRange newDateRange;
        if ((mask & 0x80) != 0) {
            newDateRange = state.dateRange;
        } else {
            newDateRange = dateRange;
        }
        String newError = (mask & 0x100) != 0 ? state.error : error;
        // The null check runs on the chosen value, so a null dateRange argument is accepted when
        // bit 0x80 is set but throws when that bit is clear.
        Intrinsics.checkNotNullParameter(newDateRange, "dateRange");
        return new DashboardUiState(newIsLoading, newIsRefreshing, newStats, newSubscription, newPendingPayment, newIsProcessingPlan, newPaymentError, newDateRange, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) obj;
        // Booleans and dateRange are compared with ==, so dateRange equality is by identity. The
        // other fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && Intrinsics.areEqual(this.stats, other.stats) && Intrinsics.areEqual(this.subscription, other.subscription) && Intrinsics.areEqual(this.pendingPayment, other.pendingPayment) && Intrinsics.areEqual(this.isProcessingPlan, other.isProcessingPlan) && Intrinsics.areEqual(this.paymentError, other.paymentError) && this.dateRange == other.dateRange && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between them; null fields
        // contribute 0, and the isRefreshing step goes through a_2.i.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        int hash2 = a_2.i(hash, 31, this.isRefreshing);
        DashboardStatsDto stats = this.stats;
        int hash3 = (hash2 + (stats == null ? 0 : stats.hashCode())) * 31;
        SubscriptionDto subscription = this.subscription;
        int hash4 = (hash3 + (subscription == null ? 0 : subscription.hashCode())) * 31;
        PaymentDto pendingPayment = this.pendingPayment;
        int hash5 = (hash4 + (pendingPayment == null ? 0 : pendingPayment.hashCode())) * 31;
        String isProcessingPlan = this.isProcessingPlan;
        int hash6 = (hash5 + (isProcessingPlan == null ? 0 : isProcessingPlan.hashCode())) * 31;
        String paymentError = this.paymentError;
        // dateRange can be dereferenced here because the constructor rejects null.
        int hash7 = (this.dateRange.hashCode() + ((hash6 + (paymentError == null ? 0 : paymentError.hashCode())) * 31)) * 31;
        String error = this.error;
        return hash7 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; the closing error value and parenthesis are appended
        // through a_2.p.
        StringBuilder sb = new StringBuilder("DashboardUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", pendingPayment=");
        sb.append(this.pendingPayment);
        sb.append(", isProcessingPlan=");
        sb.append(this.isProcessingPlan);
        sb.append(", paymentError=");
        sb.append(this.paymentError);
        sb.append(", dateRange=");
        sb.append(this.dateRange);
        sb.append(", error=");
        return a_2.p(sb, this.error, ")");
    }
}
