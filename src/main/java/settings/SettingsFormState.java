/*
 * Holds one immutable snapshot of the company-settings form, compared by value across all eight
 * fields. New snapshots come from the primary constructor, from the mask constructor that swaps
 * chosen fields for defaults, or from copy, whose mask picks the fields to take from an existing
 * snapshot. The eight fields and the eight low mask bits follow the same order in both mask
 * methods, from isLoading at bit 0 to success at bit 7.
 */
package settings;

/**
 * The company-settings form: the loaded or edited values, and the load/save flags and messages.
 */
public final class SettingsFormState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final String companyName;
    public final String phone;
    public final String address;
    public final String logoUrl;
    /**
     * Null means there is no error to show.
     */
    public final String error;
    /**
     * The save job resets this to null when a save starts and sets it to true after a successful
     * save.
     */
    public final Boolean success;

    public SettingsFormState(boolean isLoading, boolean isSaving, String companyName, String phone, String address,
            String logoUrl, String error, Boolean success) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.companyName = companyName;
        this.phone = phone;
        this.address = address;
        this.logoUrl = logoUrl;
        this.error = error;
        this.success = success;
    }

    /**
     * A set mask bit takes the default: bit 0 isLoading (true), 1 isSaving, 2-5 the four texts (""), 6 error,
     * 7 success; a clear bit 0 gives a loaded form.
     */
    public SettingsFormState(String companyName, String phone, String address, String logoUrl, int mask) {
        // Only bits 0 and 2 to 5 are read; isSaving is false and error and success are null
        // whatever the mask. For example, mask 60 gives a form that is not loading, with all four
        // texts empty, and mask 1 gives a loading form that keeps the four given texts.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? "" : companyName, (mask & 8) != 0 ? "" : phone,
                (mask & 16) != 0 ? "" : address, (mask & 32) != 0 ? "" : logoUrl, null, null);
    }

    /** A set mask bit keeps the source's value. */
    public static SettingsFormState copy(SettingsFormState s, boolean isLoading, boolean isSaving, String companyName,
            String phone, String address, String logoUrl, String error, Boolean success, int mask) {
        // Each set bit keeps the source's field and each clear bit takes the argument. Mask 255
        // returns a copy equal to s, mask 0 ignores s entirely, and mask 254 replaces only
        // isLoading.
        return new SettingsFormState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.isSaving : isSaving,
                (mask & 4) != 0 ? s.companyName : companyName, (mask & 8) != 0 ? s.phone : phone,
                (mask & 16) != 0 ? s.address : address, (mask & 32) != 0 ? s.logoUrl : logoUrl,
                (mask & 64) != 0 ? s.error : error, (mask & 128) != 0 ? s.success : success);
    }

    public static SettingsFormState copy$default(SettingsFormState s, boolean isLoading, boolean isSaving, String companyName,
            String phone, String address, String logoUrl, String error, Boolean success, int mask) {
        // Forwards every argument unchanged, so it follows the same mask rule as copy.
        return copy(s, isLoading, isSaving, companyName, phone, address, logoUrl, error, success, mask);
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getAddress() {
        return address;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsFormState)) return false;
        SettingsFormState s = (SettingsFormState) o;
        // The texts and success are compared with Objects.equals, so two nulls match but a null
        // never matches a value.
        return isLoading == s.isLoading && isSaving == s.isSaving && java.util.Objects.equals(companyName, s.companyName)
                && java.util.Objects.equals(phone, s.phone) && java.util.Objects.equals(address, s.address)
                && java.util.Objects.equals(logoUrl, s.logoUrl) && java.util.Objects.equals(error, s.error)
                && java.util.Objects.equals(success, s.success);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so snapshots that are equal also have
        // equal hashes.
        return java.util.Objects.hash(isLoading, isSaving, companyName, phone, address, logoUrl, error, success);
    }
}
