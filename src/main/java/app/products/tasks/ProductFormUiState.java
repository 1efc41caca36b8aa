/*
 * Immutable snapshot of the product edit form: four text fields that must be non-null, four
 * nullable strings (productId, imageUrl, imageKey, error), and loading, saving, upload and
 * save-success flags. Updates never mutate an instance; copy builds a new one, taking each field
 * from the old state or from its argument according to a bit mask. equals and hashCode use all
 * twelve fields, which matters because MutableStateFlow compares with equals both in compareAndSet
 * and when deciding whether a new value is a change.
 */
package app.products.tasks;

import colors.ColorChoiceKt;

import internal.Checks;

import util.HashCodeKt;

public final class ProductFormUiState {
    public final String productId;
    public final String name;
    public final String sku;
    public final String description;
    public final String unitPrice;
    public final String imageUrl;
    public final String imageKey;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isUploadingImage;
    public final String error;
    public final boolean saveSuccess;

    /**
     * Only name, sku, description and unitPrice go through the null check; productId, imageUrl,
     * imageKey and error are stored as given and may be null.
     */
    public ProductFormUiState(String productId, String name, String sku, String description, String unitPrice, String imageUrl, String imageKey, boolean isLoading, boolean isSaving, boolean isUploadingImage, String error, boolean saveSuccess) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(sku, "sku");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(unitPrice, "unitPrice");
        this.productId = productId;
        this.name = name;
        this.sku = sku;
        this.description = description;
        this.unitPrice = unitPrice;
        this.imageUrl = imageUrl;
        this.imageKey = imageKey;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isUploadingImage = isUploadingImage;
        this.error = error;
        this.saveSuccess = saveSuccess;
    }

    // each set bit in mask keeps the current value of the matching field
    public static ProductFormUiState copy(ProductFormUiState state, String productId, String name, String sku, String description, String unitPrice, String imageUrl, String imageKey, boolean isLoading, boolean isSaving, boolean isUploadingImage, String error, boolean saveSuccess, int mask) {
        String newProductId = (mask & 1) != 0 ? state.productId : productId;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newSku = (mask & 4) != 0 ? state.sku : sku;
        String newDescription = (mask & 8) != 0 ? state.description : description;
        String newUnitPrice = (mask & 16) != 0 ? state.unitPrice : unitPrice;
        String newImageUrl = (mask & 32) != 0 ? state.imageUrl : imageUrl;
        String newImageKey = (mask & 64) != 0 ? state.imageKey : imageKey;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        boolean newIsUploadingImage = (mask & 512) != 0 ? state.isUploadingImage : isUploadingImage;
        String newError = (mask & 1024) != 0 ? state.error : error;
        boolean newSaveSuccess = (mask & 2048) != 0 ? state.saveSuccess : saveSuccess;
        state.getClass();
        // The checks run on the merged values, so a null passed for a kept field does no harm,
        // while a null for a replaced non-null field reaches the check here.
        Checks.checkNotNullParameter(newName, "name");
        Checks.checkNotNullParameter(newSku, "sku");
        Checks.checkNotNullParameter(newDescription, "description");
        Checks.checkNotNullParameter(newUnitPrice, "unitPrice");
        return new ProductFormUiState(newProductId, newName, newSku, newDescription, newUnitPrice, newImageUrl, newImageKey, newIsLoading, newIsSaving, newIsUploadingImage, newError, newSaveSuccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFormUiState)) {
            return false;
        }
        ProductFormUiState other = (ProductFormUiState) obj;
        if (!Checks.areEqual(this.productId, other.productId) || !Checks.areEqual(this.name, other.name) || !Checks.areEqual(this.sku, other.sku) || !Checks.areEqual(this.description, other.description) || !Checks.areEqual(this.unitPrice, other.unitPrice) || !Checks.areEqual(this.imageUrl, other.imageUrl) || !Checks.areEqual(this.imageKey, other.imageKey) || this.isLoading != other.isLoading || this.isSaving != other.isSaving || this.isUploadingImage != other.isUploadingImage || !Checks.areEqual(this.error, other.error) || this.saveSuccess != other.saveSuccess) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String productId = this.productId;
        // Fields are folded in declaration order through the hashing helpers and explicit
        // multiply-by-31 steps, with null counting as 0 for productId, imageUrl, imageKey and
        // error.
        int textHash = ColorChoiceKt.hashString(ColorChoiceKt.hashString(ColorChoiceKt.hashString(ColorChoiceKt.hashString((productId == null ? 0 : productId.hashCode()) * 31, 31, this.name), 31, this.sku), 31, this.description), 31, this.unitPrice);
        String imageUrl = this.imageUrl;
        int urlHash = (textHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageKey = this.imageKey;
        int flagsHash = HashCodeKt.hashBoolean(HashCodeKt.hashBoolean(HashCodeKt.hashBoolean((urlHash + (imageKey == null ? 0 : imageKey.hashCode())) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isUploadingImage);
        String error = this.error;
        return Boolean.hashCode(this.saveSuccess) + ((flagsHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ProductFormUiState(productId=" + this.productId + ", name=" + this.name + ", sku=" + this.sku + ", description=" + this.description + ", unitPrice=" + this.unitPrice + ", imageUrl=" + this.imageUrl + ", imageKey=" + this.imageKey + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", isUploadingImage=" + this.isUploadingImage + ", error=" + this.error + ", saveSuccess=" + this.saveSuccess + ")";
    }
}
