/*
 * Immutable state for a paged audit-log screen: a loading flag, the logs of the current page, the
 * page number, the page count and an optional error text. The secondary constructor builds a
 * starting state from a defaults bit mask. The static copy derives a new state from an old one and
 * always carries over logs and totalPages. equals, hashCode and toString all cover the five fields
 * in the same order.
 */
package app.screens;

import com.selvania.data.model.AuditLogDto;

import java.util.List;

public final class AdminAuditLogsUiState {
    public final String error;
    public final boolean isLoading;
    public final List<AuditLogDto> logs;
    public final int page;
    public final int totalPages;

    public AdminAuditLogsUiState(boolean isLoading, List<AuditLogDto> logs, int page, int totalPages, String error) {
        w5.k_2.f(logs, "logs");
        this.isLoading = isLoading;
        this.logs = logs;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
    }

    /**
     * Each set mask bit chooses a default. Bit 1 makes isLoading true; there is no loading
     * argument, so it is false otherwise. Bit 2 replaces list with j5.t_2.l, bit 4 sets page to 1
     * and bit 8 sets totalPages to 1. error always starts null. Example: mask 15 gives a loading
     * state on page 1 of 1, whatever list, page and totalPages were passed.
     */
    public AdminAuditLogsUiState(List list, int page, int totalPages, int defaultsMask) {
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? j5.t_2.l : list, (defaultsMask & 4) != 0 ? 1 : page, (defaultsMask & 8) != 0 ? 1 : totalPages, null);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: bit 1 for isLoading,
     * bit 4 for page and bit 16 for error. Example: copy(state, false, 3, null, 1) keeps
     * state.isLoading, moves to page 3 and clears the error. logs and totalPages cannot be changed
     * through this method.
     */
    public static AdminAuditLogsUiState copy(AdminAuditLogsUiState state, boolean isLoading, int page, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List logs = state.logs;
        int newPage = (mask & 4) != 0 ? state.page : page;
        int totalPages = state.totalPages;
        String newError = (mask & 16) != 0 ? state.error : error;
        state.getClass();
        w5.k_2.f(logs, "logs");
        return new AdminAuditLogsUiState(newIsLoading, logs, newPage, totalPages, newError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuditLogsUiState)) {
            return false;
        }
        AdminAuditLogsUiState other = (AdminAuditLogsUiState) obj;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        // The primitive fields are compared with !=, while the two reference fields, logs and
        // error, go through w5.k_2.a.
        if (!w5.k_2.a(this.logs, other.logs)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        if (!w5.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int combined = r.i.b(this.totalPages, r.i.b(this.page, Z0.a_2.j(this.logs, loadingHash, 31), 31), 31);
        String str = this.error;
        // A null error adds 0 instead of calling hashCode on it.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminAuditLogsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", error=");
        return Z0.a_2.p(sb, this.error, ")");
    }
}
