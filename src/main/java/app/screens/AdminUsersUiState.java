/*
 * Immutable snapshot of the admin users screen: loading flag, user list, optional stats, search
 * text, paging position and optional error and action messages. A change of state is made by
 * building a new instance. There are three ways to build one: the full constructor, the
 * mask-driven constructor that fills in defaults, or the static copy. The copy replaces only the
 * loading flag, search, page, error and action message, and carries the user list, stats and total
 * pages over unchanged. equals, hashCode and toString are all built over the same eight fields in
 * declaration order.
 */
package app.screens;

import com.selvania.data.model.AdminUserStatsDto;

import java.util.List;

public final class AdminUsersUiState {
    public final boolean isLoading;
    public final List users;
    public final AdminUserStatsDto stats;
    public final String search;
    public final int page;
    public final int totalPages;
    public final String error;
    public final String actionMessage;

    /**
     * The users and search arguments are passed to w5.k_2.f with their names before any field is
     * set; stats, error and actionMessage get no such call.
     */
    public AdminUsersUiState(final boolean isLoading, final List users, final AdminUserStatsDto stats, final String search, final int page, final int totalPages, final String error, final String actionMessage) {
        w5.k_2.f(users, "users");
        w5.k_2.f(search, "search");
        this.isLoading = isLoading;
        this.users = users;
        this.stats = stats;
        this.search = search;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
        this.actionMessage = actionMessage;
    }

    /**
     * Each set bit in mask replaces the matching argument with a default: 0x2 turns users into
     * j5.t_2.l, 0x4 makes stats null, 0x8 makes search "", 0x10 sets page to 1 and 0x20 sets
     * totalPages to 1. Bit 0x1 has no argument behind it and alone decides isLoading. error and
     * actionMessage are always null. Example: mask 0x3F gives a loading state with page 1 of 1,
     * while mask 0 keeps every argument with isLoading false.
     */
    public AdminUsersUiState(final List users, final AdminUserStatsDto stats, final String search, final int page, final int totalPages, final int mask) {
        this((mask & 0x1) != 0x0, (mask & 0x2) != 0x0 ? j5.t_2.l : users, (mask & 0x4) != 0x0 ? null : stats, (mask & 0x8) != 0x0 ? "" : search, (mask & 0x10) != 0x0 ? 1 : page, (mask & 0x20) != 0x0 ? 1 : totalPages, null, null);
    }

    /**
     * Here a set bit keeps the value from adminUsersUiState and a clear bit takes the argument:
     * 0x1 isLoading, 0x8 search, 0x10 page, 0x40 error, 0x80 actionMessage. Bits 0x2, 0x4 and 0x20
     * are never read, because users, stats and totalPages are always copied. Example: mask 0xD9
     * reproduces the source, while mask 0x99 keeps everything except the error, which comes from
     * the argument.
     */
    public static AdminUsersUiState copy(final AdminUsersUiState adminUsersUiState, boolean isLoading, String search, int page, String error, String actionMessage, final int mask) {
        if ((0x1 & mask) != 0x0) {
            isLoading = adminUsersUiState.isLoading;
        }
        final List users = adminUsersUiState.users;
        final AdminUserStatsDto stats = adminUsersUiState.stats;
        if ((0x8 & mask) != 0x0) {
            search = adminUsersUiState.search;
        }
        if ((0x10 & mask) != 0x0) {
            page = adminUsersUiState.page;
        }
        final int totalPages = adminUsersUiState.totalPages;
        if ((0x40 & mask) != 0x0) {
            error = adminUsersUiState.error;
        }
        if ((mask & 0x80) != 0x0) {
            actionMessage = adminUsersUiState.actionMessage;
        }
        w5.k_2.f(users, "users");
        w5.k_2.f(search, "search");
        return new AdminUsersUiState(isLoading, users, stats, search, page, totalPages, error, actionMessage);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Primitives
     * use != and object fields go through w5.k_2.a. A null or foreign object is unequal, since
     * instanceof is false for both.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminUsersUiState)) {
            return false;
        }
        final AdminUsersUiState adminUsersUiState = (AdminUsersUiState)o;
        if (this.isLoading != adminUsersUiState.isLoading) {
            return false;
        }
        if (!w5.k_2.a(this.users, adminUsersUiState.users)) {
            return false;
        }
        if (!w5.k_2.a(this.stats, adminUsersUiState.stats)) {
            return false;
        }
        if (!w5.k_2.a(this.search, adminUsersUiState.search)) {
            return false;
        }
        if (this.page != adminUsersUiState.page) {
            return false;
        }
        if (this.totalPages != adminUsersUiState.totalPages) {
            return false;
        }
        if (!w5.k_2.a(this.error, adminUsersUiState.error)) {
            return false;
        }
        if (!w5.k_2.a(this.actionMessage, adminUsersUiState.actionMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in declaration order with the multiply-by-31 (0x1F) step, adding each
     * field's hash before the next multiplication. The nullable stats, error and actionMessage
     * contribute 0 when null, while users and search are dereferenced directly. Overflow simply
     * wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        final int loadingHash = Boolean.hashCode(this.isLoading) * 0x1F;
        final int usersHash = (loadingHash + this.users.hashCode()) * 0x1F;
        final AdminUserStatsDto stats = this.stats;
        int statsHash;
        if (stats == null) {
            statsHash = 0x0;
        }
        else {
            statsHash = stats.hashCode();
        }
        final int searchHash = ((usersHash + statsHash) * 0x1F + this.search.hashCode()) * 0x1F;
        final int pageHash = (searchHash + Integer.hashCode(this.page)) * 0x1F;
        final int totalPagesHash = (pageHash + Integer.hashCode(this.totalPages)) * 0x1F;
        final String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0x0;
        }
        else {
            errorHash = error.hashCode();
        }
        final int combined = (totalPagesHash + errorHash) * 0x1F;
        final String actionMessage = this.actionMessage;
        int actionMessageHash;
        if (actionMessage == null) {
            actionMessageHash = 0x0;
        }
        else {
            actionMessageHash = actionMessage.hashCode();
        }
        // actionMessage is the last field, so it is added with no further multiplication.
        return combined + actionMessageHash;
    }

    /**
     * Lists all eight fields in declaration order; users and stats appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "AdminUsersUiState(isLoading=" + this.isLoading + ", users=" + this.users + ", stats=" + this.stats + ", search=" + this.search + ", page=" + this.page + ", totalPages=" + this.totalPages + ", error=" + this.error + ", actionMessage=" + this.actionMessage + ")";
    }
}
