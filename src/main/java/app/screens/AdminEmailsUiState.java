/*
 * Holds an immutable state for an admin email settings screen: a loading flag, an optional mail
 * configuration and an optional error text. The mask constructor never sets an error. copy keeps
 * the configuration and replaces the other two fields. equals and hashCode cover all three fields
 * and compare nulls without throwing.
 */
package app.screens;

import com.selvania.data.model.MailpitConfigDto;

import kotlin.jvm.internal.Intrinsics;

public final class AdminEmailsUiState {

    public final boolean isLoading;

    public final MailpitConfigDto config;

    public final String error;

    // Bit 1 marks the state as loading; bit 2 drops the config.
    public AdminEmailsUiState(MailpitConfigDto config, int mask) {
        // Example: mask 3 gives a loading state with the config dropped, while mask 1 keeps the
        // config and marks it loading.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : config, null);
    }

    public AdminEmailsUiState(boolean isLoading, MailpitConfigDto config, String error) {
        this.isLoading = isLoading;
        this.config = config;
        this.error = error;
    }

    public static AdminEmailsUiState copy(AdminEmailsUiState state, boolean isLoading, String error) {
        MailpitConfigDto config = state.config;
        return new AdminEmailsUiState(isLoading, config, error);
    }

    @Override
    public final String toString() {
        return "AdminEmailsUiState(isLoading=" + this.isLoading + ", config=" + this.config + ", error=" + this.error + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals and the factor 31, with a null config or error adding 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.config == null ? 0 : this.config.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminEmailsUiState)) {
            return false;
        }
        AdminEmailsUiState state = (AdminEmailsUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.config, state.config)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }
}
