/*
 * Holds an immutable snapshot of the subscription state: a loading flag, the subscription detail,
 * usage and an error string. The mask constructor builds a fresh state with no error. copy keeps
 * the subscription and usage and replaces only the loading flag and the error. equals, hashCode
 * and toString cover all four fields, and toString prints the name SubscriptionUiState.
 */
package app.subscription;

import com.selvania.data.model.SubscriptionDetailDto;
import com.selvania.data.model.UsageDto;

public final class SubscriptionUiState2 {
    public final String error;
    public final boolean isLoading;
    public final SubscriptionDetailDto subscription;
    public final UsageDto usage;

    /**
     * Bit 1 sets isLoading to true, and bits 2 and 4 drop the given subscription and usage to
     * null. For example, mask 7 gives a loading state with nothing loaded, while mask 0 gives a
     * state that is not loading and keeps both values.
     */
    public SubscriptionUiState2(SubscriptionDetailDto subscriptionDetailDto, UsageDto usageDto, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : subscriptionDetailDto, (mask & 4) != 0 ? null : usageDto, null);
    }

    public SubscriptionUiState2(boolean isLoading, SubscriptionDetailDto subscriptionDetailDto, UsageDto usageDto, String error) {
        this.isLoading = isLoading;
        this.subscription = subscriptionDetailDto;
        this.usage = usageDto;
        this.error = error;
    }

    /**
     * The loaded data carries over unchanged, so passing null for error clears any earlier error.
     */
    public static SubscriptionUiState2 copy(SubscriptionUiState2 subscriptionUiState2, boolean isLoading, String error) {
        SubscriptionDetailDto subscriptionDetailDto = subscriptionUiState2.subscription;
        UsageDto usageDto = subscriptionUiState2.usage;
        subscriptionUiState2.getClass();
        return new SubscriptionUiState2(isLoading, subscriptionDetailDto, usageDto, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUiState2)) {
            return false;
        }
        SubscriptionUiState2 subscriptionUiState2 = (SubscriptionUiState2) obj;
        return this.isLoading == subscriptionUiState2.isLoading && w5.k_2.a(this.subscription, subscriptionUiState2.subscription) && w5.k_2.a(this.usage, subscriptionUiState2.usage) && w5.k_2.a(this.error, subscriptionUiState2.error);
    }

    public final int hashCode() {
        // The hash folds isLoading, subscription, usage and error with multiplier 31, and a null
        // field adds 0, matching the fields equals compares.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        SubscriptionDetailDto subscriptionDetailDto = this.subscription;
        int subscriptionHash = (loadingHash + (subscriptionDetailDto == null ? 0 : subscriptionDetailDto.hashCode())) * 31;
        UsageDto usageDto = this.usage;
        int usageHash = (subscriptionHash + (usageDto == null ? 0 : usageDto.hashCode())) * 31;
        String error = this.error;
        return usageHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "SubscriptionUiState(isLoading=" + this.isLoading + ", subscription=" + this.subscription + ", usage=" + this.usage + ", error=" + this.error + ")";
    }
}
