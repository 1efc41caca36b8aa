/*
 * Holds an immutable snapshot of one authentication field: a loading flag plus optional error and
 * success texts, all public and final. New states come from the constructors or from copy, which
 * takes each field either from an existing state or from its own arguments. Equality and hashing
 * cover all three fields.
 */
package app.auth.pin;

public final class AuthFieldState {

    public final boolean isLoading;

    public final String error;

    public final String successMessage;

    /**
     * Starts with no error, no success message and not loading.
     */
    public AuthFieldState() {
        this(null, null, false);
    }

    /**
     * The texts come before the flag here, while copy takes the flag first. Both texts are String,
     * so swapping error and successMessage still compiles.
     */
    public AuthFieldState(String error, String successMessage, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    /**
     * Each set bit of mask replaces the matching argument with the field of authFieldState: 1 for
     * isLoading, 2 for error, 4 for successMessage. With mask 6 only the passed isLoading is used;
     * with mask 0 all three arguments are used.
     */
    public static AuthFieldState copy(AuthFieldState authFieldState, boolean isLoading, String error,
            String successMessage, int mask) {
        if ((mask & 1) != 0) {
            isLoading = authFieldState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = authFieldState.error;
        }
        if ((mask & 4) != 0) {
            successMessage = authFieldState.successMessage;
        }
        // Dereferences the source even when mask is 0, so a null authFieldState fails with
        // NullPointerException whatever the mask.
        authFieldState.getClass();
        return new AuthFieldState(error, successMessage, isLoading);
    }

    public static AuthFieldState copy$default(AuthFieldState authFieldState, boolean isLoading, String error, String successMessage, int mask) {
        return copy(authFieldState, isLoading, error, successMessage, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFieldState)) {
            return false;
        }
        AuthFieldState authFieldState = (AuthFieldState) obj;
        if (this.isLoading != authFieldState.isLoading) {
            return false;
        }
        if (!w5.k_2.a(this.error, authFieldState.error)) {
            return false;
        }
        if (!w5.k_2.a(this.successMessage, authFieldState.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and a null text counts as 0. A default state
        // gives 1237 * 31 * 31 = 1188757.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        return hashCode2 + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthFieldState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        return Z0.a_2.p(sb, this.successMessage, ")");
    }
}
