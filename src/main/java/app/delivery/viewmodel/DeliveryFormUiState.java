/*
 * Holds the immutable state of a delivery-method form: an optional method id, the name,
 * description and fee text, loading and saving flags, an error message and a saved flag. The short
 * constructor fills defaults chosen by a bit mask. copy builds a new instance that takes each
 * field either from an old instance or from the given argument, again chosen by mask, so callers
 * can change a few fields and carry the rest over. equals, hashCode and toString cover all eight
 * fields.
 */
package app.delivery.viewmodel;

import w5.k_2;

import hashcode.HashCodeKt;

import colorchoice.ColorChoiceKt;

public final class DeliveryFormUiState {
    public final String methodId;
    public final String name;
    public final String description;
    public final String fee;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String error;
    public final boolean saved;

    public DeliveryFormUiState(String methodId, String name, String description, String fee, boolean isLoading, boolean isSaving, String error, boolean saved) {
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(fee, "fee");
        this.methodId = methodId;
        this.name = name;
        this.description = description;
        this.fee = fee;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.saved = saved;
    }

    /**
     * Each set bit in unused replaces the matching argument with a default: bit 1 gives a null
     * methodId, and bits 2, 4 and 8 give an empty name, description and fee. The last four fields
     * always start as false or null. For example, unused = 14 keeps the given methodId and blanks
     * the three strings.
     */
    public DeliveryFormUiState(String methodId, String name, String description, String fee, int unused) {
        this((unused & 1) != 0 ? null : methodId,
             (unused & 2) != 0 ? "" : name,
             (unused & 4) != 0 ? "" : description,
             (unused & 8) != 0 ? "" : fee,
             false,
             false,
             null,
             false);
    }

    // A set bit in changed keeps the matching field of old instead of the given value.
    public static DeliveryFormUiState copy(DeliveryFormUiState old, String newMethodId, String newName,
            String newDescription, String newFee, boolean isLoading, boolean isSaving,
            String error, boolean saved, int changed) {
        // Bits follow field order, from 1 for methodId up to 128 for saved. For example, changed =
        // 127 keeps every field of old except saved, which comes from the argument;
        // ResetSavedStateJob uses this with saved = false.
        String methodId = (changed & 1) != 0 ? old.methodId : newMethodId;
        String name = (changed & 2) != 0 ? old.name : newName;
        String description = (changed & 4) != 0 ? old.description : newDescription;
        String fee = (changed & 8) != 0 ? old.fee : newFee;
        boolean loading = (changed & 16) != 0 ? old.isLoading : isLoading;
        boolean saving = (changed & 32) != 0 ? old.isSaving : isSaving;
        String newError = (changed & 64) != 0 ? old.error : error;
        boolean newSaved = (changed & 128) != 0 ? old.saved : saved;
        // These checks run on the values the mask picked, so a name kept from old passes the same
        // checks as one given here.
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(fee, "fee");
        return new DeliveryFormUiState(methodId, name, description, fee, loading, saving, newError, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFormUiState)) {
            return false;
        }
        DeliveryFormUiState other = (DeliveryFormUiState) obj;
        // Fields are compared in declaration order, using k_2.a for the strings and == for the
        // flags, and the first mismatch returns false.
        if (!k_2.a(methodId, other.methodId)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (!k_2.a(description, other.description)) {
            return false;
        }
        if (!k_2.a(fee, other.fee)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!k_2.a(error, other.error)) {
            return false;
        }
        return saved == other.saved;
    }

    @Override
    public final int hashCode() {
        String methodId = this.methodId;
        // A null methodId contributes 0 before the string fields are folded in with multiplier 31
        // in declaration order.
        int h = ColorChoiceKt.hashCombineString(ColorChoiceKt.hashCombineString(ColorChoiceKt.hashCombineString((methodId != null ? methodId.hashCode() : 0) * 31, 31, name), 31, description), 31, fee);
        boolean loading = isLoading;
        boolean saving = isSaving;
        String error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // The two flags and the error hash are folded in next, with a null error adding 0, and
        // saved is added last after the running value is multiplied by 31.
        return Boolean.hashCode(saved) + (((HashCodeKt.hashCombineBoolean(HashCodeKt.hashCombineBoolean(h, 31, loading), 31, saving) + errorHash) * 31));
    }

    @Override
    public final String toString() {
        return "DeliveryFormUiState(methodId=" + methodId + ", name=" + name + ", description=" + description + ", fee=" + fee + ", isLoading=" + isLoading + ", isSaving=" + isSaving + ", error=" + error + ", saved=" + saved + ")";
    }
}
