/*
 * Holds an immutable snapshot of an admin dashboard screen: a loading flag, optional dashboard and
 * chart data, and an optional error text. The mask constructor builds a state with no error. copy
 * replaces only the flag and the error. equals and hashCode compare all four fields, so two states
 * holding the same values count as equal.
 */
package app.screens;

import com.selvania.data.model.AdminDashboardChartsDto;
import com.selvania.data.model.AdminDashboardDto;

import kotlin.jvm.internal.Intrinsics;

public final class AdminDashboardUiState {

    public final boolean isLoading;

    public final AdminDashboardDto dashboard;

    public final AdminDashboardChartsDto charts;

    /**
     * Null means no error, and the mask constructor always leaves it null.
     */
    public final String error;

    static {
        AdminDashboardChartsDto.Companion chartsCompanion = AdminDashboardChartsDto.Companion;
        AdminDashboardDto.Companion dashboardCompanion = AdminDashboardDto.Companion;
    }

    // Bit 1 marks the state as loading; bits 2 and 4 drop the dashboard and the charts.
    public AdminDashboardUiState(AdminDashboardDto dashboard, AdminDashboardChartsDto charts, int mask) {
        // Example: mask 5 sets bits 1 and 4, which gives isLoading true, keeps the dashboard and
        // nulls the charts; mask 0 keeps both and is not loading.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : dashboard, (mask & 4) != 0 ? null : charts, null);
    }

    public AdminDashboardUiState(boolean isLoading, AdminDashboardDto dashboard, AdminDashboardChartsDto charts, String error) {
        this.isLoading = isLoading;
        this.dashboard = dashboard;
        this.charts = charts;
        this.error = error;
    }

    /**
     * Carries the given state's dashboard and charts into the new state, so data already held
     * survives while the loading flag or the error changes.
     */
    public static AdminDashboardUiState copy(AdminDashboardUiState state, boolean isLoading, String error) {
        AdminDashboardDto dashboard = state.dashboard;
        AdminDashboardChartsDto charts = state.charts;
        return new AdminDashboardUiState(isLoading, dashboard, charts, error);
    }

    @Override
    public final String toString() {
        return "AdminDashboardUiState(isLoading=" + this.isLoading + ", dashboard=" + this.dashboard + ", charts=" + this.charts + ", error=" + this.error + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, counting a null field as 0, so
        // states that equals treats as equal also share a hash.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.dashboard == null ? 0 : this.dashboard.hashCode())) * 31;
        result = (result + (this.charts == null ? 0 : this.charts.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardUiState)) {
            return false;
        }
        AdminDashboardUiState state = (AdminDashboardUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.dashboard, state.dashboard)) {
            return false;
        } else if (!Intrinsics.areEqual(this.charts, state.charts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }
}
