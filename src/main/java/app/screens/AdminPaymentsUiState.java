/*
 * Holds one immutable snapshot of the admin payments screen: a loading flag, the current payments
 * list, an optional revenue summary, the page position and an optional error message. New
 * snapshots come from three places: the full constructor, the mask constructor that fills
 * defaults, or copy, which changes only the loading flag and the error. equals and hashCode both
 * cover all six fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.screens;

import com.selvania.data.model.AdminRevenueDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminPaymentsUiState {
    public final boolean isLoading;
    public final List payments;
    public final AdminRevenueDto revenue;
    public final int page;
    public final int totalPages;
    public final String error;

    /**
     * Only payments is checked for null; revenue and error may be null, meaning no summary and no
     * error.
     */
    public AdminPaymentsUiState(boolean isLoading, List payments, AdminRevenueDto revenue, int page, int totalPages, String error) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.isLoading = isLoading;
        this.payments = payments;
        this.revenue = revenue;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
    }

    // Each set bit in mask replaces the matching argument with its default
    public AdminPaymentsUiState(List payments, AdminRevenueDto revenue, int page, int totalPages, int mask) {
        // Bit 1 sets isLoading to true rather than to a supplied value, and error is always null
        // here. Example: mask 0x1F gives isLoading true, payments j5.t_2.l, revenue null, page 1
        // and totalPages 1, while mask 0 keeps the given payments, revenue, page and totalPages
        // with isLoading false.
        this(((mask & 1) == 0 ? false : true), ((mask & 2) == 0 ? payments : j5.t_2.l), ((mask & 4) != 0 ? null : revenue), ((mask & 8) == 0 ? page : 1), ((mask & 16) == 0 ? totalPages : 1), null);
    }

    /**
     * Keeps payments, revenue, page and totalPages from source and takes the new isLoading and
     * error, so passing a null error clears any earlier message. A null source fails as soon as
     * its payments field is read.
     */
    public static AdminPaymentsUiState copy(AdminPaymentsUiState source, boolean isLoading, String error) {
        List payments = source.payments;
        AdminRevenueDto revenue = source.revenue;
        int page = source.page;
        int totalPages = source.totalPages;
        source.getClass();
        Intrinsics.checkNotNullParameter(payments, "payments");
        return new AdminPaymentsUiState(isLoading, payments, revenue, page, totalPages, error);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdminPaymentsUiState)) {
            return false;
        }
        if(this.isLoading != ((AdminPaymentsUiState)other).isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.payments, ((AdminPaymentsUiState)other).payments)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.revenue, ((AdminPaymentsUiState)other).revenue)) {
            return false;
        }
        if(this.page != ((AdminPaymentsUiState)other).page) {
            return false;
        }
        if(this.totalPages != ((AdminPaymentsUiState)other).totalPages) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((AdminPaymentsUiState)other).error);
    }

    @Override
    public final int hashCode() {
        // A null revenue or error adds 0 instead of calling hashCode, which agrees with equals
        // treating two nulls as equal.
        int result = Z0.a_2.j(this.payments, Boolean.hashCode(this.isLoading) * 0x1F, 0x1F);
        AdminRevenueDto revenue = this.revenue;
        int combined = r.i.b(this.totalPages, r.i.b(this.page, (result + (revenue == null ? 0 : revenue.hashCode())) * 0x1F, 0x1F), 0x1F);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminPaymentsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", payments=");
        builder.append(this.payments);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
