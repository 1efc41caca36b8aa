/*
 * Holds one immutable snapshot of an admin subscriptions list: a loading flag, the current page of
 * subscriptions, the search text, paging numbers, an error and an action message. Changes are made
 * by building a new instance through copy$default. equals, hashCode and toString all cover the
 * same seven fields, so snapshots with equal fields compare equal and hash alike.
 */
package app.screens;

import java.util.List;

import O1.ColorChoiceKt;
import Z0.HashCodeKt;
import r.IntHashKt;
import j5.t_2;
import w5.k_2;

public final class AdminSubscriptionsUiState {
    public final boolean isLoading;
    public final List subscriptions;
    public final String search;
    /**
     * page and totalPages both start at 1 when the mask constructor selects their defaults.
     */
    public final int page;
    public final int totalPages;
    /**
     * error and actionMessage may be null, and the mask constructor always leaves both null.
     */
    public final String error;
    public final String actionMessage;

    public AdminSubscriptionsUiState(boolean isLoading, List subscriptions, String search, int page, int totalPages, String error, String actionMessage) {
        k_2.f(subscriptions, "subscriptions");
        k_2.f(search, "search");
        this.isLoading = isLoading;
        this.subscriptions = subscriptions;
        this.search = search;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
        this.actionMessage = actionMessage;
    }

    // Each set bit in the mask selects the default for the matching argument.
    public AdminSubscriptionsUiState(List subscriptions, String search, int page, int totalPages, int defaultsMask) {
        // isLoading has no parameter here: it is true exactly when bit 1 is set. Bits 2, 4, 8 and
        // 16 swap in t_2.l, an empty search, page 1 and totalPages 1. For example, mask 30 gives a
        // state that is not loading and uses all four defaults.
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? t_2.l : subscriptions, (defaultsMask & 4) != 0 ? "" : search, (defaultsMask & 8) != 0 ? 1 : page, (defaultsMask & 16) != 0 ? 1 : totalPages, null, null);
    }

    /**
     * Bits work the other way here: a set bit keeps the old field. Bits 1, 4, 8, 32 and 64 guard
     * isLoading, search, page, error and actionMessage, and subscriptions and totalPages are
     * always carried over. For example, mask 13 with error "x" keeps the flag, search and page,
     * sets error to "x" and takes actionMessage from its argument.
     */
    public static AdminSubscriptionsUiState copy$default(AdminSubscriptionsUiState state, boolean isLoading, String search, int page, String error, String actionMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newSubscriptions = state.subscriptions;
        String newSearch = (mask & 4) != 0 ? state.search : search;
        int newPage = (mask & 8) != 0 ? state.page : page;
        int newTotalPages = state.totalPages;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newActionMessage = (mask & 64) != 0 ? state.actionMessage : actionMessage;
        state.getClass();
        k_2.f(newSubscriptions, "subscriptions");
        k_2.f(newSearch, "search");
        return new AdminSubscriptionsUiState(newIsLoading, newSubscriptions, newSearch, newPage, newTotalPages, newError, newActionMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSubscriptionsUiState)) {
            return false;
        }
        AdminSubscriptionsUiState other = (AdminSubscriptionsUiState) obj;
        // Stops at the first differing field. The flag and the two ints are compared directly and
        // the other four through k_2.a.
        if (this.isLoading != other.isLoading || !k_2.a(this.subscriptions, other.subscriptions) || !k_2.a(this.search, other.search) || this.page != other.page || this.totalPages != other.totalPages || !k_2.a(this.error, other.error) || !k_2.a(this.actionMessage, other.actionMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the flag's hash times 31, then folds in subscriptions, search, page and
        // totalPages in the same order equals checks them.
        int hashListWith = HashCodeKt.hashListWith(this.subscriptions, Boolean.hashCode(this.isLoading) * 31, 31);
        int searchHash = ColorChoiceKt.hashWithString(hashListWith, 31, this.search);
        int pageHash = IntHashKt.hashWithInt(this.page, searchHash, 31);
        int totalPagesHash = IntHashKt.hashWithInt(this.totalPages, pageHash, 31);
        String error = this.error;
        // A null error or actionMessage adds 0, and the last field is added without a further
        // multiply by 31.
        int errorHash = (totalPagesHash + (error == null ? 0 : error.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        return errorHash + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminSubscriptionsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionMessage=");
        return HashCodeKt.finishString(sb, this.actionMessage, ")");
    }
}
