/*
 * Holds the arguments of one ImagePickerField call so the field can be composed again with them. f
 * passes them back unchanged, together with the given composer and the stored changed flags with
 * the lowest bit set.
 */
package app.auth;

import app.ui.compose2.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.ImagePickerField. */
public final class ImagePickerRestart implements v5.e_2 {
    public final String imageUrl;
    public final boolean isUploading;
    public final v5.f_2 onImageSelected;
    public final a0.q_2 modifier;
    public final int changed;

    public ImagePickerRestart(String imageUrl, boolean isUploading, v5.f_2 onImageSelected, a0.q_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.isUploading = isUploading;
        this.onImageSelected = onImageSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComposeScreensKt.ImagePickerField(this.imageUrl, this.isUploading, this.onImageSelected, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
