/*
 * Holds the state of an admin user detail view as an immutable value of four fields: a loading
 * flag, the loaded detail response, an error and an action message. New states come from
 * copy$default, which never changes detail. Equality and hashing cover all four fields.
 */
package app.screens;

import com.selvania.data.model.AdminUserDetailResponse;

import w5.k_2;

public final class AdminUserDetailUiState {
    public final boolean isLoading;
    public final AdminUserDetailResponse detail;
    public final String error;
    public final String actionMessage;

    // Forces initialization of the response class.
    static {
        AdminUserDetailResponse.Companion companion = AdminUserDetailResponse.Companion;
    }

    // Each set bit in the mask selects the default for the matching argument.
    public AdminUserDetailUiState(AdminUserDetailResponse detail, int defaultsMask) {
        // isLoading is true exactly when bit 1 is set, and bit 2 replaces the given detail with
        // null. error and actionMessage always start null.
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? null : detail, null, null);
    }

    public AdminUserDetailUiState(boolean isLoading, AdminUserDetailResponse detail, String error, String actionMessage) {
        this.isLoading = isLoading;
        this.detail = detail;
        this.error = error;
        this.actionMessage = actionMessage;
    }

    /**
     * A set bit keeps the old value: bit 1 for isLoading, 4 for error and 8 for actionMessage. For
     * example, mask 9 with error null clears any error but keeps the flag and the message. detail
     * is always taken from state unchanged.
     */
    public static AdminUserDetailUiState copy$default(AdminUserDetailUiState state, boolean isLoading, String error, String actionMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        AdminUserDetailResponse newDetail = state.detail;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newActionMessage = (mask & 8) != 0 ? state.actionMessage : actionMessage;
        state.getClass();
        return new AdminUserDetailUiState(newIsLoading, newDetail, newError, newActionMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserDetailUiState)) {
            return false;
        }
        AdminUserDetailUiState other = (AdminUserDetailUiState) obj;
        if (this.isLoading != other.isLoading || !k_2.a(this.detail, other.detail) || !k_2.a(this.error, other.error) || !k_2.a(this.actionMessage, other.actionMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With isLoading false and the other three fields null, this gives 1237 times 31 = 38347.
        // The next two steps give 1188757 and then 36851467, with nothing added at the end.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        AdminUserDetailResponse detail = this.detail;
        int hashCode = (loadingHash + (detail == null ? 0 : detail.hashCode())) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        return hashCode2 + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    public final String toString() {
        return "AdminUserDetailUiState(isLoading=" + this.isLoading + ", detail=" + this.detail + ", error=" + this.error + ", actionMessage=" + this.actionMessage + ")";
    }
}
